/*
 * Holds a fixed catalogue of twelve action games as five parallel string arrays: names,
 * descriptions, bundled icon paths, store page links and remote screenshot URLs. One index picks
 * the same game in every array. getAppsData puts four of those arrays into a new AppsData object.
 * getAppData(index) reads a single position from all five arrays into a new AppData for one game.
 * Neither method changes any field, so they may be called in any order and any number of times on
 * the same instance.
 */
package com.lanmevan.topgames.data;

/**
 * Instance-based rather than static: each new ActionData builds its own arrays from the field
 * initializers, so different instances never share array objects. Within one instance the fields
 * are public, so any caller can reassign them or edit their elements.
 */
public class ActionData
{
    /**
     * Position in this array is the game's index, shared by every other array here; entry 0 pairs
     * with description 0, icon 0, link 0 and screenshot 0. The array holds 12 names, so valid
     * indices run from 0 to 11. Java accepts the trailing comma after the last entry and adds no
     * empty element for it. Reordering, inserting or deleting a name needs the same change at the
     * same position in the four other arrays, or every game after that point shows another game's
     * data.
     */
    public String[] appNames =
            {
                "Shadow Fight 2",
                "Injustice: Gods Among Us",
                "WWE Immortals",
                "Spider-Man Unlimited",
                "Lara Croft: Relic Run",
                "N.O.V.A. 3: Freedom Edition",
                "Call of Duty®: Heroes",
                "MARVEL Contest of Champions",
                "BLOOD & GLORY",
                "Batman v Superman",
                "Ninja Turtles: Legends",
                "Doodle Army 2 : Mini Militia",
            };

    /**
     * One description per game, in the same order as the names. Paragraph breaks are written as \n
     * characters inside each string, so whatever displays them must honour newlines for the layout
     * to survive. Curly apostrophes, bullets and ellipses appear as literal Unicode in the source,
     * which relies on the file being compiled with a matching source encoding. This array ends
     * without a trailing comma while the others end with one; both forms give 12 elements.
     */
    public String[] appDescriptions =
            {
             "Shadow Fight 2 is a nail-biting mix of RPG and classical Fighting. This game lets you equip your character with countless lethal weapons and rare armor sets, and features dozens of lifelike-animated Martial Arts techniques! Crush your enemies, humiliate demon bosses, and be the one to close the Gate of Shadows. Do you have what it takes to kick, punch, jump, and slash your way to victory? There’s only one way to find out.\n\n- Plunge into epic combat sequences, rendered in astonishingly lifelike detail by an all-new animation system.\n\n- Devastate your enemies with delightfully intuitive controls, thanks to an all-new fighting interface designed especially for touchscreens.\n\n- Journey through six different worlds full of menacing demons in this action- packed, adrenaline-fueled combat RPG with an immersive, intriguing storyline.\n\n- Customize your fighter with epic swords, nunchacku, armor suits, magical powers, and more.\n\nShadow Fight 2. May the battle begin!",
             "Build an epic roster of DC super heroes and villains and get ready for battle! INJUSTICE: GODS AMONG US is a free-to-play collectible card game where you build a roster of characters, moves, powers, and gear and enter the arena in touch-based 3-on-3 action combat.\n\nFIGHT\nUse the touch screen mechanics of your mobile device to battle your enemies in 3-on-3 action combat. Swipe and tap to perform combos and build your power to pull off special attacks and super moves taken straight from the console version of the game.\n\nLEVEL UP\nBuild your move set, increase your powers, upgrade your characters and gear, and beat your competition. Constantly evolve your card collection to fit your style of play and put your best team forward as you take on a series of DC super hero and villian combatants.z\n\nONLINE MULTIPLAYER\nTake on real opponents in Online Multiplayer Battles. Compete against players worldwide on the leaderboards, and in tournaments filled with awesome rewards. Watch replays of your previous offensive and defensive battles to hone your skills and your team lineup. Lead your team to victory!\n\nMASSIVE ROSTER\nCollect and play as your favorite DC Comics icons: Superman, Batman, Wonder Woman, The Joker, Green Arrow, Flash, Bane, Green Lantern, Doomsday, and many others. With each alternate version of these iconic characters you get a new set of powers and moves, and a whole new fight!\n\nAMAZING GRAPHICS\nDelivers best-in-class graphics on your phone or tablet, with custom animations for every single super hero and villain. Take the battle to Arkham Asylum, the Batcave, The Watchtower, and other iconic locales from DC Comics, fully rendered in 3D.\n\nPlease Note:\nINJUSTICE: GODS AMONG US is free to play, but it contains items that can be purchased for real money.",
             "Take your favorite WWE Superstars out of the ring and into the supernatural world of WWE IMMORTALS. Wield DEVASTATING POWERS to demolish opponents with innovative touch-based combat from the makers of Injustice and Mortal Kombat. SUPERCHARGE YOUR ROSTER with spectacular signature moves, gear and support cards. Bring the pain during live BONE-CRUNCHING BATTLES tied to WWE events.\n\nFIGHT\nUse the touch screen mechanics of your mobile device to do epic battle with your enemies in 3-on-3 combat. Swipe and tap to perform combos and build your power to pull off special attacks and use each Superstars’s customized superpower.\n\nMASSIVE ROSTER\nCollect and play as fantastical versions of your favorite WWE Superstars: Triple H, John Cena, The Undertaker, The Bella Twins, The Rock, Stone Cold, and many more. Each iconic Superstar comes with unique variations, featuring special powers and moves.\n\nLEVEL UP\nBuild your move set, increase your powers, upgrade your characters, and conquer your competition. Constantly evolve your roster to fit your style of play and put your best Immortals forward as you take on a series of combatants.\n\nONLINE MULTIPLAYER\nTake on real opponents in Online Battles and compete against players around the world in live, in-game events tied to the WWE and earn awesome rewards.\nAMAZING GRAPHICS\nDelivers best-in-class graphics on your phone or tablet, with custom animations for every single WWE Superstar. Engage in battle across multiple worlds, all tailored for each Superstar’s alter-ego, fully rendered in 3D.",
             "Swing into a hand-drawn, action-packed arcade adventure game where you’ll unite every Spider-Man and Spider-Woman against the ultimate threat!\nExperience a story that feels like it jumped straight from a Marvel comic as you recruit an army of heroes in the Spider-Verse. Combat the new Sinister Six, who have opened a dimensional portal in New York to summon endless versions of themselves! This exponential evil is moving from dimension to dimension, destroying each one. Now ours is fighting to survive!\n\nTHE GREEN GOBLIN (ISSUE 1), THE VULTURE (ISSUE 2), ELECTRO (ISSUE 3), SANDMAN (ISSUE 4), DOC OCK (ISSUE 5), AND MYSTERIO (ISSUE 6) ARE HERE! What awaits you after the Sinister Six? Stay tuned to find out…\n\nTHE FIRST FREE SPIDER-MAN GAME!\n• Enjoy the thrill of the first amazing Spider-Man arcade web-runner! Swing, run and fight through chaotic NYC in over 7 different environments!\n• Go beyond an endless runner game with superior fighting and running gameplay! Combat dimensional super villains, web-swing, go running up walls and perform skydives!\n• Play story mode with 5 boss battles to fight and 25 missions per Issue! The action never stops with new daily and weekly events and spectacular rewards in Events Mode! Or run to the top of the leaderboards in Unlimited Mode!\n\nTHE FIRST NARRATIVE RUNNER!\n• A continually running, episodic adventure game: The Sinister Six are moving from dimension to dimension, destroying everything in their path – and our world is next! But this ultimate army of Spideys is fighting to give the Six a run for their money!\n• Dive into an extensive Marvel Universe spanning over 50 years of Spider-Man with iconic characters, including dimensional Spider-Men, multiple variations of each villain, as well as Nick Fury, Mary Jane, and Black Cat!\n• Written with an experienced Spider-Man comic writer to ensure a faithful recreation of the Spider-Man comics in an arcade running game!\n\nTHE MOST SPIDEYS IN ONE GAME!\n• Summon, collect and play as tons of Spider-Men and Spider-Women featured throughout the Marvel Universe, including Superior Spider-Man, Spider-Gwen, Scarlet Spider, and Ultimate Spider-Man!\n• Collect, fuse, and level up your cards to make the ultimate Spidey runner. Each has their own unique super-powers to help fight through Spidey Ops missions around NYC!\n• CONSISTENT RELEASE OF NEW SPIDER-MEN AND SPIDER-WOMEN!\n\nA VISUAL BLAST\n• An amazing cel-shaded art style inspired by the Marvel comics.\n• Super-smooth graphic animation that brings your runner’s every action to life.",
             "Lara Croft: Relic Run is the all new action adventure for nostalgic Lara Croft fans.\n\nWhen a shadowy conspiracy threatens the world, only Lara Croft is equipped to unearth the truth. Run, swing, drive, and swan dive your way through beautiful and challenging environments, uncovering ancient relics to discover the truth and solve the mystery.\n\nThere’s no time to waste, but how long can you survive?\n\nKey features:\n· 3 incredible locations – Jungle Temple, Desert and the new Mountain Pass - each filled with secrets and danger.\n· Progress through the campaign map to collect relics and advance the Relic Run story.\n· Endless mode for non stop action and the chance to rack up big rewards.\n· Power up Lara’s arsenal of weapons and engage in frantic combat.\n· Use parkour moves to create death-defying last minute escapes.\n· Master fast-paced vehicles like ATVs and motorcycles to give Lara more ways to conquer the terrain.\n· Epic Boss Fights – defeat iconic enemies including the return of the infamous T-Rex!\n· Swap and upgrade equipment to give Lara the edge.\n· Choose from a wardrobe of classic Lara outfits, each with its own gameplay perks.\n· Earn bragging rights on the leaderboards.\n· Outsmart and sabotage your friends by Cursing their Relic Run Each location features unique gameplay elements and brand new challenges!",
             "The most immersive and impressive sci-fi FPS franchise on smartphones is now completely free! Fight for humankind's survival!\n\nFour months after Kal Wardin defeated the Volterites, President Folsom is assassinated and the beleaguered colonies surrender to the Volterite Protectorate.\n\nSince then, Kal has been lying low, but a desperate plea from Yelena calls him back to save Earth and humankind…\n\n• An epic storyline: Humanity finally returns to Earth after years of exile! Fight in 10 immersive levels across the galaxy, from a war-torn Earth to a frozen Volterite city.\n• Multiple weapons and powers: Run, shoot, drive vehicles, and pilot a mech to defeat hordes of enemies.\n• Join 12-player battles in 7 multiplayer modes (Capture the Point, Free-for-All, Capture the Flag, etc.) on 7 different maps.\n• For the first time, multiple allies can jump inside the same vehicle and spread destruction on the battlefield.",
             "Command an army of legendary heroes, elite soldiers, and devastating drones straight from the Call of Duty franchise in this 3D combat strategy game. Customize your base and train elite forces to dominate your enemies in fierce battles featuring fully controllable heroes and epic Killstreaks, like the first-person chopper gunner.\n\nTake command of a small outpost and build it up into an impenetrable base. Then go on the offensive, launching attacks against your enemies. Take direct control of heroes such as Price, Soap, and Harper, wreaking havoc with game-changing Killstreaks. Create deadly alliances with your friends, competing for in-game rewards.\n\nFeatures: \n• Take control of and level up iconic heroes from the Call of Duty franchise, including Call of Duty 4: Modern Warfare, Call of Duty: Black Ops II, and more. Each hero has their own progression system and unique Killstreaks.\n• Train and specialize your army using units directly from Call of Duty, such as Juggernauts, Dragonfires, and CLAWs.\n• Unleash Killstreaks such as the drone strike, UAV, care package, and chopper gunner to devastate opponents.\n• Build and upgrade your base into a fortress with sentry guns, Guardians, SAM turrets, howitzers, mines, and over 30 other upgradable structures.\n• Defend your base against attackers and go on the offensive in three unique modes: PvP, Campaign, and Survival\n• Team up with your friends to form alliances, donate troops, and dominate your enemies.",
             "Prepare for epic versus-fighting action with your favorite Marvel Super Heroes & Super Villains in the ultimate cosmic showdown! Spider-Man, Iron Man, Wolverine & more await your summons to battle! Assemble a team & begin your quest to become the Ultimate Marvel Champion!\n\nWELCOME TO THE CONTEST:\nCaptain America vs. Iron Man! Hulk vs. Wolverine! Spider-Man vs. Deadpool! The greatest battles in Marvel history are in your hands! The greedy Elder of the Universe known as The Collector has summoned you to a brawl of epic proportions against a line-up of vile villains including Thanos, Kang the Conqueror, and many more! Experience the ultimate free-to-play fighting game on your mobile device…Marvel Contest of Champions!\n\nSUIT UP WITH FRIENDS:\n• Team up with your friends and other Summoners to build the strongest Alliance\n• Strategize with your alliance, help them keep their Champions in the fight\n• Battle to the top in Alliance Events and take on Alliance Quest Series together in specially designed quest maps to earn exclusive Alliance rewards\n• Test your Alliance’s mettle by battling it out with Alliances from around the world in Alliance Wars!\n\nBUILD YOUR ULTIMATE TEAM OF CHAMPIONS:\n• Assemble a mighty team of heroes and villains (choosing Champions such as: Iron Man, Hulk, Wolverine, Storm, Star-Lord, Gamora, Spider-Man, Deadpool, Magneto and Winter Soldier)\n• Embark on quests to defeat Kang and Thanos and face the challenge of a mysterious new super powerful cosmic competitor, ultimately to prevent the total destruction of The Marvel Universe\n• Improve your team’s offense and defense with multiple Mastery trees\n\nCOLLECT THE MIGHTIEST SUPER HEROES (AND VILLAINS!):\n• Collect, level up, and manage your teams of heroes and villains wisely to receive synergy bonuses based upon team affiliation and relationships taken from the pages of Marvel Comics\n• Pairing up Black Panther and Storm or Cyclops and Wolverine for bonuses, or making a team of Guardians of the Galaxy for a team affiliation bonus\n• The more powerful the Champion, the better their stats, abilities and special moves will be\n• New Champions are being added to The Contest all the time!\n\nQUEST AND BATTLE:\n• Journey through an exciting storyline in classic Marvel storytelling fashion\n• Fight it out with a huge array of heroes and villains in iconic locations spanning the Marvel Universe such as: Avengers Tower, Oscorp, The Kyln, Wakanda, The Savage Land, Asgard, the S.H.I.E.L.D. Helicarrier, and more!\n• Explore dynamic quest maps and engage in a healthy dose of action-packed fighting utilizing controls developed specifically for the mobile platform",
             "LET THE GAMES BEGIN…\n\nSome have come to witness strength, others to witness courage, but all have come for BLOOD & GLORY\n\nBattle in the arena and entertain the crowds in a fight to the death. Here, GLORY is the only option…\n\nIMPRESSIVE HD VISUALS \nSee and feel the raw violence of the fighters and the intense combat arena\n\nSWIPE & SLASH GORE\nTake to the Arena in the most action packed swipe and slash fighting game on Google Play\n\nLETHAL WEAPONS & ARMOR\nEquip an arsenal of lethal weapons and armor tailored to suit all fight styles, including blades & shields, and destructive dual weapons\n\nSPECIAL ATTACKS & COMBOS\nComplete special attacks and combos for the ultimate victory!\n\nINVICTUS VICTORY\nBe a real champion and earn Invictus medals by winning tournaments flawlessly. Don’t lose and never surrender!",
             "Mankind faces a new threat as darkness falls on Gotham and Metropolis. A personal vendetta has been made, side between Batman or Superman to set the record straight.\n\nRace against time and go the distance. Dodge obstacles, collect power-ups and battle against your opponent.\n\nWho Will Win is an endless runner and the Official Movie Game for Batman v Superman: Dawn of Justice.\n* Choose your character, play as Batman or Superman.\n* Explore your environment within Gotham and Metropolis.\n* Control the Bat mobile, or fly with Superman.\n* Collect free gifts when you go the distance.\n* Stunning graphics and gameplay.\n* Official Movie Sound Track and and awesome sound effects.\n* A variety of power-ups and pickups to upgrade.",
             "Bros vs Foes!\nAt every turn, the Teenage Mutant Ninja Turtles have thwarted Kraang Prime’s plans to terraform the Earth into Dimension X. What’s an evil overlord to do? Hatch a nefarious new scheme, to create an army of Ultra Mutants! Everywhere, the Kraang have kidnapped mutants - including the Ninja Turtles - for their DNA!\n\nWith his brothers pulled through a Kraang Dimension X portal, Leonardo must recruit the Ninja Turtles’ allies and foes alike before it’s too late.\n\nHang on to your shells!\nORIGINAL NINJAS: Explore the Turtles universe with an All-New Original story. Battle your way through 7 chapters and over 70 stages to take on the baddest of bosses – Shredder, Kraang and more!\n\nRESPECT THE SHELL: For a limited-time, play and experience an all-new chapter based on this summer’s blockbuster, Teenage Mutant Ninja Turtles: Out of the Shadows! When their recon mission goes awry, the Turtles must take on the Foot Clan and favourite bad boys Bebop and Rocksteady! Fight to win and collect these exclusive characters!\n\nTURTLE POWER: Help Leonardo as he takes on the Kraang army to save his brothers and fellow mutants. Play alongside Leonardo in a 5-on- 5 battle with your favorite TMNT characters.\n\nMUTANT MAYHEM: Collect and level up over 30 TMNT characters! Train them to learn their super sweet moves and build your Turtle-rrific team! Don’t forget to pack your freezer for Ice Cream Kitty!\n\nSHRED ALERT: For the very first time, fight the Kraang as a Ninja Turtle friend… or FOE! Collect and play as Tiger Claw, Rocksteady, Bebop, and more. Create strategic teams and take on the Kraang!\n\nFOOD FIGHT: Collect daily prizes and card packs to enhance your team!\n\nWE RUN THIS TOWN: Fight against the Kraang in the Ninja Turtles’ favorite locations from the TV show, including Dimension X, the sewers and the classic New York City rooftops!\n\nGentlemen, let’s save the world!",
             "Experience intense multiplayer combat with up to 6 players online or 12 using local wi-fi. Train with the Sarge and sharpen your skills in offline Training, Co-op and Survival modes. Shoot a multitude of weapon types including the sniper, shotgun and flamethrower.\n\nFeatures explosive online and local multiplayer warfare! Intuitive dual stick shooting controls. Open world maps utilizing rocket boots for extended vertical flight. Zoom control, melee attacks and dual wield ability with modern and futuristic heavy duty weapons and grenades. Play team based battles in this fun cartoon themed cross between Soldat and Halo.\n\nDoodle Army 2 Mini Militia aka DA2, based on the original stickman shooter Doodle Army, was created based on player feedback and suggestions. We love to hear your ideas so thank you and keep them coming! Give a call out to Sarge from the in-game email link!"
            };

    public String[] appIcons =
            {
                    "file:///android_asset/images/action/icons/ic_shadow_fight2.png",
                    "file:///android_asset/images/action/icons/ic_injustice.png",
                    "file:///android_asset/images/action/icons/ic_wwe_immortals.png",
                    "file:///android_asset/images/action/icons/ic_spiderman_unlimited.png",
                    "file:///android_asset/images/action/icons/ic_lara_croft_relic_run.jpg",
                    "file:///android_asset/images/action/icons/ic_nova3.png",
                    "file:///android_asset/images/action/icons/ic_cod_heroes.png",
                    "file:///android_asset/images/action/icons/ic_marvel_champions.png",
                    "file:///android_asset/images/action/icons/ic_blood_glory.png",
                    "file:///android_asset/images/action/icons/ic_batman_superman.png",
                    "file:///android_asset/images/action/icons/ic_ninja_turtles_legends.png",
                    "file:///android_asset/images/action/icons/ic_doodle_army2_mini_militia.png",
            };

    /**
     * Store page URLs, one per game, in name order; they differ only in the id query value that
     * names the package the page is for.
     */
    public String[] appPlayStoreLinks =
            {
                    "https://play.google.com/store/apps/details?id=com.nekki.shadowfight",
                    "https://play.google.com/store/apps/details?id=com.wb.goog.injustice",
                    "https://play.google.com/store/apps/details?id=com.wb.wwe.brawler2014",
                    "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftSIHM",
                    "https://play.google.com/store/apps/details?id=com.squareenix.relicrun",
                    "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftNAHM",
                    "https://play.google.com/store/apps/details?id=com.activision.callofduty.heroes",
                    "https://play.google.com/store/apps/details?id=com.kabam.marvelbattle",
                    "https://play.google.com/store/apps/details?id=com.glu.gladiator",
                    "https://play.google.com/store/apps/details?id=com.wb.goog.bvs.www",
                    "https://play.google.com/store/apps/details?id=com.ludia.tmnt",
                    "https://play.google.com/store/apps/details?id=com.appsomniacs.da2",
            };

    /**
     * Screenshot images are fetched over HTTPS rather than bundled, so showing them needs a
     * network connection. The object path inside each URL is percent-encoded, with %2F standing
     * for the / between the folder and the file name, and it must stay encoded so the path segment
     * is read as one object name. As with the icons, file extensions vary by entry: indices 4, 9
     * and 11 end in .png and the rest in .jpg.
     */
    public String[] appScreenshots =
            {
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_shadow_fight2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_injustice.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_wwe_immortals.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_spiderman_unlimited.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_lara_croft_relic_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_nova3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_cod_heroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_marvel_champions.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_blood_glory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_batman_superman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_ninja_turtles_legends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/action%2Fsc_doodle_army2_mini_militia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            };

    /**
     * Builds a fresh AppsData on every call and fills it with the name, description, icon and
     * screenshot arrays. The arrays are handed over as references to these fields; this method
     * makes no element-by-element copy. Whether later edits to the fields show through therefore
     * depends on what the AppsData setters do with them.
     */
    public AppsData getAppsData()
    {
        // A new object per call means two callers never receive the same AppsData instance from
        // this method.
        AppsData appsData = new AppsData();
        // None of these four calls uses the result of another, so reordering them within this
        // method changes nothing that this code itself relies on.
        appsData.setAppDescriptions(appDescriptions);
        // Icons are passed as asset path strings, not loaded images, so building the bundle does
        // no file access.
        appsData.setAppIcons(appIcons);
        // The names array defines the game index for the rest: position i here matches position i
        // in every other array passed to the same object.
        appsData.setAppNames(appNames);
        // Screenshots are remote URLs, so this step only hands over strings; no network work
        // happens inside getAppsData.
        appsData.setAppScreenshots(appScreenshots);

        // All four values passed in were set when the instance was constructed, so none is null
        // unless a caller has first reassigned one of the public fields to null.
        return appsData;
    }

    /**
     * Looks up one game by its zero-based position and copies the string at that position from
     * each of the five arrays into a new AppData. There is no bounds check here: appCode must be
     * between 0 and 11. A negative value, or one of 12 or more, throws
     * ArrayIndexOutOfBoundsException. For example, getAppData(4) reads the fifth entry of each
     * array, giving the .jpg icon path and the .png screenshot URL at that position.
     * getAppData(12) fails on appNames[12].
     */
    public AppData getAppData(int appCode)
    {
        // Created before any lookup, so a bad index throws after this object exists; it is then
        // dropped, and nothing partly filled reaches the caller.
        AppData appData = new AppData();
        // The name goes in as the title. This is the first array access, so a bad appCode is
        // caught here before any of the other four arrays are touched.
        appData.setAppTitle(appNames[appCode]);
        // The description keeps its embedded \n paragraph breaks; this line passes the string
        // unchanged.
        appData.setAppDescription(appDescriptions[appCode]);
        // Only the icon path string is passed; loading the asset is left to whatever reads the
        // AppData.
        appData.setAppIcon(appIcons[appCode]);
        // Each array is indexed separately, so all five must keep the same length. Otherwise a
        // high index could succeed for the first fields and fail partway through filling this
        // object.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link for the same index is the last value set. It uses the same appCode as the
        // other four lines, so its value belongs to the same game as the title.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // Each call returns a new AppData holding immutable strings, so a caller changing its copy
        // through setters does not alter these arrays or later lookups of the same index.
        return appData;
    }

}
