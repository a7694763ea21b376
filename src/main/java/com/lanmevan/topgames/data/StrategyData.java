/*
 * Holds the catalogue for one category of games as five parallel string arrays, where the entry at
 * a given index in each array describes the same game. getAppsData bundles four of those arrays
 * into one AppsData object for showing the whole list. getAppData reads a single index across all
 * five arrays into an AppData object for one game. The index is the game's identity, so adding,
 * removing or reordering a game must happen at the same position in every array, or names, texts,
 * images and links will pair up wrongly.
 */
package com.lanmevan.topgames.data;

/**
 * The arrays are instance fields built by initializers, so each new StrategyData gets its own
 * array objects filled with the same literal strings. Changing an element through one instance
 * does not affect another instance. Every array is public and non-final, so any code holding the
 * object can replace an element or the whole array. If an array is replaced, getAppData can then
 * index past the end of a shorter array.
 */
public class StrategyData {

    /**
     * Eight titles, valid at indexes 0 through 7. The order of this array fixes the index of each
     * game for the other four arrays. getAppData uses the element as the detail title, and
     * getAppsData passes the whole array on as the list of names.
     */
    public String[] appNames = {
            "Clash of Clans",
            "Boom Beach",
            "Clash Royale",
            "Empire: Four Kingdoms",
            "Castle Clash",
            "Clash of Lords 2",
            "Tactile Wars",
            "Transformers: Earth Wars"
    };

    public String[] appDescriptions = {
            "From rage-\u00adfilled Barbarians with glorious mustaches to pyromaniac wizards, raise your own army and lead your clan to victory! Build your village to fend off raiders, battle against millions of players worldwide, and forge a powerful clan with others to destroy enemy clans.\n\nFEATURES\n" +
                    "●\tBuild your village into an unbeatable fortress \n" +
                    "● Raise your own army of Barbarians, Archers, Hog Riders, Wizards, Dragons and other mighty fighters\n" +
                    "● Battle with players worldwide and take their Trophies\n" +
                    "● Join together with other players to form the ultimate Clan\n" +
                    "● Fight against rival Clans in epic Clan Wars \n" +
                    "● Build 20 unique units with multiple levels of upgrades\n" +
                    "● Discover your favorite attacking army from countless combinations of troops, spells, Heroes and Clan reinforcements\n" +
                    "● Defend your village with a multitude of Cannons, Towers, Mortars, Bombs, Traps and Walls\n" +
                    "● Fight against the Goblin King in a campaign through the realm\n" +
                    "\nPLEASE NOTE!\n" +
                    "Clash of Clans is free to download and play, however some game items can also be purchased for real money. If you do not want to use this feature, please set up password protection for purchases in the settings of your Google Play Store app. Also, under our Terms of Service and Privacy Policy, you must be at least 13 years of age to play or download Clash of Clans. A network connection is also required.",

            "Welcome to Boom Beach: come with a plan or leave in defeat!\n" +
                    "\n" +
                    "Fight the evil Blackguard with brains and brawn in this epic combat strategy game. Attack enemy bases to free enslaved islanders and unlock the secrets of this tropical paradise. Create a Task Force with players around the world to take on the enemy together. Scout, plan, then BOOM THE BEACH!\n" +
                    "\n" +
                    "FEATURES\n" +
                    "- Play with millions of other players, raid hundreds of enemy bases for loot\n" +
                    "- Battle for control of precious resources to upgrade your base against enemy attacks\n" +
                    "- Explore a huge tropical archipelago and discover the mysterious power of the Life Crystals\n" +
                    "- Face fearsome Blackguard Bosses and uncover their evil plans\n" +
                    "- Join other players to form an unstoppable Task Force to take on co-op missions\n" +
                    "\n" +
                    "PLEASE NOTE!\n" +
                    "Boom Beach is free to download and play. However, some game items can also be purchased for real money. If you do not want to use this feature, please set up password protection for purchases in the settings of your Google Play Store app.",

            "Enter the Arena! From the creators of Clash of Clans comes a real-time multiplayer game starring the Royales, your favorite Clash characters and much, much more.\n" +
                    "\n" +
                    "Collect and upgrade dozens of cards featuring the Clash of Clans troops, spells and defenses you know and love, as well as the Royales: Princes, Knights, Baby Dragons and more. Knock the enemy King and Princesses from their towers to defeat your opponents and win Trophies, Crowns and glory in the Arena. Form a Clan to share cards and build your very own battle community.\n" +
                    "\n" +
                    "Lead the Clash Royale Family to victory!\n" +
                    "\n" +
                    "FEATURES\n" +
                    "● Duel players from around the world in real-time and take their Trophies\n" +
                    "● Earn chests to unlock rewards, collect powerful new cards and upgrade existing ones\n" +
                    "● Destroy opponent’s towers and win Crowns to earn epic Crown chests\n" +
                    "● Build and upgrade your card collection with the Clash Royale Family along with dozens of your favorite Clash troops, spells and defenses\n" +
                    "● Construct your ultimate Battle Deck to defeat your opponents\n" +
                    "● Progress through multiple Arenas all the way to the top\n" +
                    "● Form a Clan to share cards and build your very own battle community\n" +
                    "● Challenge your Clanmates and friends to a private duel\n" +
                    "● Learn different battle tactics by watching the best duels on TV Royale\n" +
                    "\n" +                    "\n" +
                    "\n" +
                    "PLEASE NOTE!\n" +
                    "Clash Royale is free to download and play, however, some game items can also be purchased for real money." +
                    "If you do not want to use this feature, please set up password protection for purchases in the settings of your Google Play Store app. Also, under our Terms of Service and Privacy Policy, you must be at least 13 years of age to play or download Clash Royale.",

            "Become a mighty emperor of the four kingdoms in this award-winning medieval MMO strategy game!\n" +
                    "\n" +
                    "Prove your skills in a game that combines tactical PvP combat with strategic empire building and resource management.\n" +
                    "\n" +
                    "Collect, produce and trade resources to build up your castle and expand it into a mighty fortress! Recruit a powerful army to conquer valuable territory and defend it against enemy attacks. Form alliances with friends to defeat your opponents and fight epic battles against millions of players on a giant interactive world map.\n" +
                    "\n" +
                    "FEATURES:\n" +
                    "♚ Build and customize your very own medieval castle \n" +
                    "♚ Forge powerful alliances and crush your enemies in epic PvP combat\n" +
                    "♚ Plan strategic battles with over 50 different units and tons of weapons\n" +
                    "♚ Produce and trade resources to construct more than 60 different buildings\n" +
                    "♚ Chat and strategize with friends in a huge community with an active online forum\n" +
                    "\n" +
                    "This medieval strategy game will transport you back to an age when power was everything and only the strongest survived. Prove that you've got what it takes to be the mightiest and most glorious lord in all the land!",

            "Explore Castle Clash with other Clashers around the world!\n" +
                    "\n" +
                    "NEW gameplay features to enjoy!\n" +
                    "Build and battle your way to glory in Castle Clash! With over 100 million clashers worldwide, the heat is on in the most addictive game ever! In a brilliant mix of fast-paced strategy and exciting combat, Castle Clash is a game of epic proportions! Hire legions of powerful Heroes and lead an army of mythical creatures, big and small. Fight to the top and become the world’s greatest Warlord. Your empire is as strong as your creativity!\n" +
                    "\n" +
                    "Now available in French, German, Spanish, Italian, Russian, Chinese, Japanese, Korean, Thai, Indonesian, and many more to come.\n" +
                    "\n" +
                    "Game Features:\n" +
                    "✔ Hero Evolution - Enter the battlefield with cooler and stronger Heroes than before!\n" +
                    "✔ Here Be Demons! Take on the new boss with your friends! \n" +
                    "✔ Defend your bases with others in co-op combat!\n" +
                    "✔ Build and upgrade your impenetrable fortress!\n" +
                    "✔ Create the ultimate army from a dozen wild troops!\n" +
                    "✔ Fast-paced, thrilling, and realistic battles!\n" +
                    "✔ Pit your Heroes against other Players in the Arena!\n" +
                    "✔ Create your very own Guild and lead it to victory in Guild Wars!\n" +
                    "✔ Join other players and conquer Team Dungeons!\n" +
                    "✔ Tap and swipe to cast powerful spells!\n" +
                    "✔ Free-to-play fantasy strategy.",

            "A new age is dawning in Clash of Lords 2. Evolution is strengthening your favorite Heroes before your very eyes. The mighty Berserker has joined the fight. The fun and deadly PvP arena Hero Trials offers more ways to play than ever before. With all these changes, there's never been a better time to Clash!\n" +
                    "\n" +
                    "Clash of Lords 2 is a strategy game with fun and innovative new twists on the genre. Recruit from over 40 Heroes and their squads of mercenaries, build a base to withstand attack, and play with your friends and against your foes in nine PvE and PvP modes. Get ready to Clash!\n" +
                    "\n" +
                    "Game Features:\n" +
                    "✔ You control the action! Activate Heroes’ battle skills in real time!\n" +
                    "✔ Pair Heroes and Troops in the all-new Mercenary mode!\n" +
                    "✔ Play Your Way! With nine PvE and PvP modes, there's always something fun to do!\n" +
                    "✔ Fight with your friends! A robust Guild system lets you battle alongside (or against!) your allies!\n" +
                    "✔ Free to Play! Log in to Clash of Lords 2 every day for free Heroes and Jewels!",

            "Join players from around the world in a fast-paced, entertaining, and colourful war game!\n" +
                    "Become the general of an army of mini-soldier pigments, armed with paint guns! The objective of this strategy arcade game is clear: CONQUER the other players’ territories with colourful blasts of paint!\n" +
                    "\n" +
                    "Choose which colour to join, and it will be your team.\n" +
                    "\n" +
                    "ATTACK the other colours and DEFEND yours!\n" +
                    "\n" +
                    "The TACTICAL possibilities of the game make for EPIC battles: infantry, mines, tanks, turrets, mercenary recruitment, troop upgrades, and alliances with other players are all ways to make your STRATEGY unbeatable!\n" +
                    "\n" +
                    "YOUR FINGER: A WEAPON OF MASS DESTRUCTION!\n" +
                    "In a line, circle, or square: with one touch of your finger, form ranks according to approaching enemies.\n" +
                    "\n" +
                    "LEAD EPIC BATTLES!\n" +
                    "Annihilate dozens of enemies from all sides. Non-stop assaults!\n" +
                    "\n" +
                    "BUILD YOUR BASE CAMP!\n" +
                    "Place your mines, tanks, and turrets carefully to repel enemy attacks.\n" +
                    "\n" +
                    "HIRE LEGENDARY MERCENARIES!\n" +
                    "Control soldiers with special abilities. They will be key on the battlefield.\n" +
                    "\n" +
                    "MOVE UP THROUGH THE WORLD RANKINGS!\n" +
                    "Win your battles and reach the top of the world rankings.\n" +
                    "\n" +
                    "UPGRADE YOUR TROOPS!\n" +
                    "Win battles, get experience points, and improve your strike force and defences by unlocking new technologies.\n" +
                    "\n" +
                    "FORM ALLIANCES WITH OTHER PLAYERS!\n" +
                    "Make alliances with other players defending the same colour and destroy enemy colours.\n" +
                    "\n" +
                    "FREE TO PLAY!\n" +
                    "In Tactile Wars, the size of your wallet makes no difference in combat. Your brain, on the other hand.",

            "THE TRANSFORMERS ARE BACK ON EARTH!\n" +
                    "In this digital version of the classic battle of Good vs Evil, Autobots vs Decepticons, commanders around the world must choose a side, assemble the ultimate team of Transformers characters and prepare their defences in the final fight for planet Earth in Transformers: Earth Wars!\n" +
                    "\n" +
                    "Whose side are you on? Earth’s fate is in your hands!\n" +
                    "\n" +
                    "ASSEMBLE THE ULTIMATE TEAM OF TRANSFORMERS CHARACTERS\n" +
                    "● Create the ultimate team of Transformers characters by choosing from over 40 legendary bots including Optimus Prime, Megatron, Grimlock, and Starscream!\n" +
                    "● Use the Space Bridge to summon extra reinforcements from Cybertron!\n" +
                    "\n" +
                    "USE ABILITIES\n" +
                    "● Change form to turn the tide of battle; deploy Starscream’s Airstrike, ram defenses with Optimus Prime or repair your team with Ratchet’s healing ability!\n" +
                    "\n" +
                    "BUILD A MIGHTY FORTRESS\n" +
                    "● Construct an impenetrable fortress using advanced Cybertronian technology!\n" +
                    "● Build up your resource stockpiles and construct powerful defences!\n" +
                    "\n" +
                    "JOIN ALLIANCES\n" +
                    "● Autobots alliances defend against Decepticon attacks in global competitions and weekly events!\n" +
                    "● Co-ordinate your Decepticon alliance to rain devastating strikes upon Autobot bases!\n" +
                    "\n" +
                    "FIGHT FOR THE FUTURE OF EARTH\n" +
                    "● Stunning 3D graphics and animations bring the characters to life in the app; check them out in the showroom!\n" +
                    "● Global chat and alliance features make it a multiplayer experience worth fighting for!\n" +
                    "● Choose your side, the battle is in your hands!"

    };



    public String[] appIcons = {
            "file:///android_asset/images/strategy/icons/ic_clash_of_clans.png",
            "file:///android_asset/images/strategy/icons/ic_boom_beach.png",
            "file:///android_asset/images/strategy/icons/ic_clash_royale.png",
            "file:///android_asset/images/strategy/icons/ic_empire_4kingdoms.png",
            "file:///android_asset/images/strategy/icons/ic_castle_clash.png",
            "file:///android_asset/images/strategy/icons/ic_clash_of_lords2.png",
            "file:///android_asset/images/strategy/icons/ic_tactile_wars.png",
            "file:///android_asset/images/strategy/icons/ic_transformers_earth.png"
    };

    /**
     * Google Play detail-page addresses, one per game, where the id query parameter carries the
     * package name of the listed app. Only getAppData reads this array; getAppsData does not pass
     * it on. So a list built from AppsData has no store links, and callers must go through
     * getAppData to get one.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.supercell.clashofclans",
            "https://play.google.com/store/apps/details?id=com.supercell.boombeach",
            "https://play.google.com/store/apps/details?id=com.supercell.clashroyale",
            "https://play.google.com/store/apps/details?id=air.com.goodgamestudios.empirefourkingdoms",
            "https://play.google.com/store/apps/details?id=com.igg.castleclash",
            "https://play.google.com/store/apps/details?id=com.igg.clashoflords2",
            "https://play.google.com/store/apps/details?id=com.ankama.tactilwar",
            "https://play.google.com/store/apps/details?id=com.backflipstudios.transformersearthwars"
    };

    /**
     * Remote screenshot addresses in the Firebase Storage download form. The %2F in each object
     * path is a URL-encoded slash, so the folder and the file name travel as one object name. The
     * alt=media parameter asks for the file bytes rather than its metadata, and the token
     * parameter authorises the download. The file extensions are a mix of .png and .jpg and must
     * match the stored objects exactly. Unlike the icons, these images need a network connection
     * to load.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_clash_of_clans.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_boom_beach.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_clash_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_empire_4kingdoms.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_castle_clash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_clash_of_lords2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_tactile_wars.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/strategy%2Fsc_transformers_earth.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a new AppsData object on each call and fills it from four of the arrays. No index is
     * involved, so this call cannot fail on a bad game number. Elements at the same position in
     * the four arrays still belong to the same game.
     */
    public AppsData getAppsData(){
        // A fresh container is created on each call, so two calls never return the same AppsData
        // object. Whether the arrays passed into it are copied depends on its setters.
        AppsData appsData = new AppsData();
        // The arrays are handed over in the order descriptions, icons, names, screenshots. That
        // order does not matter, because each setter takes a separate field.
        appsData.setAppDescriptions(this.appDescriptions);
        appsData.setAppIcons(this.appIcons);
        appsData.setAppNames(this.appNames);
        // The screenshot array is the last array set. appPlayStoreLinks is not passed to AppsData,
        // so the returned object has no store links.
        appsData.setAppScreenshots(this.appScreenshots);
        // The result holds four arrays of eight entries each, unless a caller has changed the
        // public fields since this instance was built.
        return appsData;
    }

    /**
     * Returns the details of one game by reading position appCode from all five arrays. appCode
     * must be from 0 to one less than the array lengths, which is 0 to 7 with the current data. A
     * negative value or a value of 8 or more throws ArrayIndexOutOfBoundsException when the title
     * is read, so no AppData is returned. For example, appCode 2 takes the third name, the third
     * description, icon, screenshot and store link, and all five describe the same game.
     */
    public AppData getAppData(int appCode){
        // A new AppData is created on each call and filled field by field. Callers get an
        // independent object for each selected game.
        AppData appData = new AppData();
        // The title is read first, so an out-of-range appCode fails here, before any other field
        // is set. A partly filled AppData never reaches the caller.
        appData.setAppTitle(this.appNames[appCode]);
        // The same appCode is applied to every array, so the five values only stay matched while
        // all arrays keep the same order and length.
        appData.setAppDescription(this.appDescriptions[appCode]);
        appData.setAppIcon(this.appIcons[appCode]);
        appData.setAppScreenshot(this.appScreenshots[appCode]);
        // This is the only place where the Play Store link for a game is exposed through a data
        // object. The link is the fifth and last of the values set on the AppData.
        appData.setAppPlayStoreLink(this.appPlayStoreLinks[appCode]);
        // The result is a filled AppData for the chosen game, with title, description, icon,
        // screenshot and store link taken from the same index.
        return appData;
    }


}
