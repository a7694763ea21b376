/*
 * Holds a fixed catalogue of 17 arcade games as five parallel string arrays (names, descriptions,
 * icon paths, store links and screenshot URLs), all in the same order. Each game's position is its
 * identity: the entry at index i in every array belongs to the same game. getAppsData bundles four
 * of the arrays into one AppsData object for a list-style view. getAppData picks one index and
 * copies that position from all five arrays into a single AppData. No state changes after
 * construction, so either method may be called any number of times and in any order.
 */
package com.lanmevan.topgames.data;

/**
 * No constructor is declared, so the default one leaves every array at its inline initial value.
 * Each instance gets its own array objects, but the fields are public and non-final, so outside
 * code can replace or edit them and change what both methods return.
 */
public class ArcadeData {
    /**
     * Display titles, in catalogue order. This array fixes the meaning of each index: position 0
     * is the first game listed here, and every other array must keep the same order and the same
     * length of 17 entries. Inserting, removing or reordering a title without doing the same in
     * the other four arrays would pair names with the wrong descriptions, icons, links or
     * screenshots. A length mismatch would make getAppData throw for the higher indices.
     */
    public String[] appNames = {
            "Subway Surfers",
            "Angry Birds",
            "Jetpack Joyride",
            "Temple Run 2",
            "Fruit Ninja",
            "Color Switch",
            "Angry Birds Star Wars",
            "Angry Birds Transformers",
            "PAC-MAN",
            "Piano Tiles 2",
            "Sonic Dash 2",
            "Dan The Man",
            "Bullet Boy",
            "Surfingers",
            "Beat Stomper",
            "Geometry Dash Meltdown",
            "Parallyzed"
    };

    /**
     * Long-form text for each game, indexed like appNames. The strings carry their own layout: \n
     * breaks paragraphs and bullet lines, and a few entries also contain U+2028 line-separator
     * characters next to their newlines. Whatever renders this text has to cope with both kinds of
     * break and with non-ASCII symbols such as stars, bullets and typographic quotes. Java's own
     * line terminators are only CR and LF, so the U+2028 escapes compile fine inside the string
     * literals.
     */
    public String[] appDescriptions = {
            "DASH as fast as you can!\nDODGE the oncoming trains!\nHelp Jake, Tricky & Fresh escape from the grumpy Inspector and his dog.\n★ Grind trains with your cool crew!\n★ Colorful and vivid HD graphics!\n★ Hoverboard Surfing! \n★ Paint powered jetpack! \n★ Lightning fast swipe acrobatics! \n★ Challenge and help your friends!\n\nJoin the most daring chase!\n\nA Universal App with HD optimized graphics.",
            "Use the unique powers of the Angry Birds to destroy the greedy pigs' defenses!\u2028\u2028\nThe survival of the Angry Birds is at stake. Dish out revenge on the greedy pigs who stole their eggs. Use the unique powers of each bird to destroy the pigs’ defenses. Angry Birds features challenging physics-based gameplay and hours of replay value. Each level requires logic, skill and force to solve.\u2028\u2028\n\nIf you get stuck in the game, you can purchase the Mighty Eagle! Mighty Eagle is a one-time in-app purchase in Angry Birds that gives unlimited use. This phenomenal creature will soar from the skies to wreak havoc and smash the pesky pigs into oblivion. There’s just one catch: you can only use the aid of Mighty Eagle to pass a level once per hour. Mighty Eagle also includes all new gameplay goals and achievements!\u2028\u2028\n\nIn addition to the Mighty Eagle, Angry Birds now has power-ups! Boost your birds’ abilities and three-star levels to unlock secret content! Angry Birds now has the following amazing power-ups: Sling Scope for laser targeting, King Sling for maximum flinging power, Super Seeds to supersize your birds, and Birdquake to shake pigs’ defenses to the ground!\u2028\u2028",
            "Suit up with a selection of the coolest jetpacks ever made and take to the skies as Barry Steakfries, the lovable hero on a one-way trip to adventure! From the creators of the worldwide phenomenon Fruit Ninja comes the action-packed Jetpack Joyride, Halfbrick's most anticipated Android game ever!\n\nJoin Barry as he breaks in to a secret laboratory to commandeer the experimental jetpacks from the clutches of science evildoers. After lift-off, simply touch the screen to ascend and release to descend, raining bullets, bubbles, rainbows and lasers downwards as you fly towards higher and higher scores!\n\nYou'll start off with the legendary Machine Gun Jetpack to scatter the evil scientists of Legitimate Research, but throughout each game you'll collect coins and complete missions to earn cash and buy new gear in The Stash! Pick your favorite jetpack, snazzy outfit and stock up on items then get back out there!\n\nGet a boost of speed and power using the Lil' Stomper, Profit Bird and Crazy Freaking Teleporter, just a selection of the vehicles pickups available - all playable with one touch controls.\n\nStay alive, get funky and lose yourself in Jetpack Joyride. There's so much to see and do, all the time in the world and more than enough jetpacks! As always, Barry Steakfries will provide!",
            "With over a zillion downloads, Temple Run redefined mobile gaming. Now get more of the exhilarating running, jumping, turning and sliding you love in Temple Run 2!\n\nNavigate perilous cliffs, zip lines, mines and forests as you try to escape with the cursed idol. How far can you run?!\n\nFEATURES\n★ Beautiful new graphics\n★ Gorgeous new organic environments\n★ New obstacles\n★ More powerups\n★ More achievements\n★ Special powers for each character\n★ Bigger monkey!!!",
            "The new Ghostbusters™ movie is here! Are you ready to bust some fruit?!\n\nNEW MODE – Ghosts have taken over NYC! Your mission? Battle six familiar foes in a spooky new tournament to save the world.\n\nNEW BLADE – Proton Pack? Bet it’s got nothing on the Ghostbusters™ Proton Blade.  Draw an ‘X’ to cross the streams and spawn energy traps!\n\nNEW DOJO – Ghosts have frozen all the fruit! Return to NYC and test your skills against the greatest menace the city has ever faced!\n\nJoining the action are new characters from the amazing world of Fruitasia. Katsuro and Mari will guide you during the game as you grow from a novice fruit bruiser to all-out slicing machine!\n\nSlice fruit, don’t slice bombs – that is all you need to know to get started with the addictive Fruit Ninja action! From there, explore the nuances of Classic, Zen and the fan favorite Arcade mode to expand your skills. Slice for a high score, use powerups and special bananas to maximum effect, and go crazy on the multi-slice Pomegranate.\n\nThere has never been a better time to play Fruit Ninja, so unsheath your sword and see what’s new in the game that started it all. This is still just the beginning – we can’t wait for everyone to join us!",
            "Play now the #1 addictive game of the year!\nTap the ball carefully through each obstacle and your ball will switch color with some powerups.\nYou must follow the color pattern on each obstacle to cross it !\n\nBe careful not to pass through the wrong color, or you’ll have to start again.",
            "JOIN THE ANGRY BIRDS IN THEIR BIGGEST ADVENTURE YET!\nA long time ago in a galaxy far, far away... a group of desperate rebel birds faced off against a galactic menace: the Empire’s evil Pigtroopers!\n\nRebel birds, striking from a hidden base, have won their first victory against the evil Imperial Pigs. During the battle, Rebel spies managed to steal secret plans to the Empire’s ultimate weapon, the PIG STAR, and are racing to deliver the plans to the Rebel Birds. Now they need your help!\n\nJoin an epic adventure with the Angry Birds in the legendary Star Wars™ universe! Use the Force, wield your lightsaber, and blast away Pigtroopers on an intergalactic journey from the deserts of Tatooine to the depths of the Pig Star -- where you’ll face off against the terrifying Darth Vader, Dark Lord of the Pigs! Can you become a Jedi Master and restore freedom to the galaxy?\n\nTime to grab your lightsaber and join the adventure! May the birds be with you!\n\nHOURS AND HOURS OF ENGAGING GAMEPLAY - Explore more than 200 levels in iconic locations like Tatooine and the Pig Star. Can you dodge Imperial pigs, laser turrets, Tusken Raider pigs, and the dark side of the Force to get all three stars?\n\nNEW GAMEPLAY MECHANICS - Use lightsabers, Blasters and Jedi powers to wreak havoc on the Imperial Pigs!\n\nLEVEL UP YOUR BIRDS - Keep playing and level up your birds to improve their skills!\n\nSECRETS AND HIDDEN GOODIES - Can you unlock all the R2-D2 and C-3PO bonus levels?\n\nTHE MIGHTY FALCON\nStuck on a tricky level? Earn stars and call the Mighty Falcon to rain down the destruction. New goals, achievements and gameplay!\n\nPATH OF THE JEDI\nThe ultimate training ground for a Young Jedi, this episode features 40 Dagobah Challenge Levels with Jedi Master Yoda! Master the Path of the Jedi to unlock the ultimate Lightsaber! Available as an in-app purchase, or by earning three stars on every level.",
            "Angry Birds and Transformers collide in this action-packed, 3D shoot ‘em up adventure! The EggSpark has transformed the eggs into crazed robots who are destroying Piggy Island, but who can stop them?! Autobirds, ROLL OUT!\n\nHave you ever seen an alien robot Angry Bird? Enter the AUTOBIRDS! This brave band of heroes features Red as Optimus Prime, Chuck as Bumblebee and… well you’ll meet the rest soon. They’ve got lasers and they turn into cars. Plus they have arms and legs – that’s a first!\n\nBut the courageous Autobirds can’t save Piggy Island on their own – to stop the EggBots they’ll need to join forces with their arch rivals the DECEPTIHOGS (like Decepticons only smellier). Can these bitter enemies team up and put aside their differences? Yeah right...\n\nNOTE\nAngry Birds Transformers is completely free to play, but there are optional in-app purchases available.\n\n- COLLECT! Unlock a roster of heroes (and villains) with unique attacks and abilities!\n\n- DESTROY! Leave the slingshot at home – this time you have some SERIOUS firepower!\n\n- VEHICLES! Oh, yes! Car, truck, tank or plane – transform to dodge falling hazards!\n\n- UPGRADES! Get stronger weapons and new abilities for every Transformer!\n\n- TAG TEAM! Borrow a friend’s character to unleash a devastating two-bot assault!\n\n- TELEPODS™! Scan ‘em to unlock, revive or boost your bots!",
            "Enjoy everyone’s favorite classic arcade game, PAC-MAN, for FREE!\nEarn high scores as you eat fruit and run away from the Ghosts: Blinky, Pinky, Inky, and Clyde. Or, gobble a Power Pellet and get the Ghosts before they get you! PAC-MAN is the retro arcade game you know and love, but bigger and better than ever before! Join millions of fans worldwide and compete in Tournaments, experience new Mazes, earn Achievements, and win bragging rights at the top of the Leaderboards!\n\nCLASSIC ARCADE ACTION\n• The retro arcade classic version that feels just like it did in the arcades\n• Old school challenge, with no quarters and no lines\n• Avoid the ghosts and eat the fruit and dots, just like in the arcade\n\nNEW MAZES\n• Mazes of all shapes and sizes available to add to your collection\n• Each maze requires different strategies. Can you master all the mazes?\n\nFUN TOURNAMENTS\n• Take the Tournament challenge! Play competitive games and win big\n• The competition heats up with multipliers that increase your score\n• Bonus rounds give you extra lives\n• Reaction time and reflexes are key as you chomp towards the best score\n\nACHIEVEMENTS & LEADERBOARDS\n• The classic old school game, now with EVEN MORE Achievements\n• Leaderboard lets you challenge your friends and become the best retro gamer in the world\n\nHINTS AND TIPS!\n• Check out the Insider pro-tips to help you become a champion!\n\nDiscover the retro classic all over again! Bring the old school arcade action of PAC-MAN anywhere you go, now with updated Achievements, tournament play and Leaderboard support!\n\nDownload PAC-MAN today!",
            "Piano tiles 2(Don't tap white tiles2) has its first anniversary as it becomes world-wide popular. New birthday skins bring great visual effect.\n\nThere are new features of albums and adding songs to favorite, making it more convenient to play. Better music, more challenging game experience!\n\nGame features:\n•There are more albums and songs of various styles. \n•You can add songs to your favorite, play both classical and pop music to enrich your playing experience. \n•New interface and new song lists make it easier to choose songs.\n•Compete with friends and global players\n•Log in with Facebook and share data on multiple devices\n•Enjoy a brand-new level of sound quality\n\nGame rules:\nTap on the black tiles while listening to music. Avoid the white ones! Hurry now! Enjoy classical and pop music, challenge your friends, improve your tapping speed!. Compete with your friends and speed up your fingers!",
            "The dazzling sequel to SEGA’s hit endless runner, SONIC DASH. Featuring the cast and world of the new TV series, SONIC BOOM.\n\nNew and amazing 3D worlds, challenges and game play. Play as Sonic the Hedgehog, Tails, Amy, Knuckles, and Sonic’s new friend, Sticks. Let’s do this!\n\nSONIC DASH 2 FEATURES\n- RACE with up to three characters in new Team Play mode! Swap runners mid-race to earn high scores\n- UNLEASH new special powers - Sonic’s Dash Ring Magnet, Knuckle’s Slam, Amy’s Ring Hammer, and more\n- CONQUER new obstacles and Badniks\n- DASH on new fast-paced tracks in and above the beautiful Sonic Boom world\n- MASTER new Swing & Tilt gameplay with the super charged Enerbeam; tilt your device to swing the runner towards the Rings and Orbs\n- COLLECT, evolve, and run with new magical Sprites\n- EARN special prizes in new Events and Daily SEGA Challenges",
            "Halfbrick studios, the creators of Fruit Ninja and Jetpack Joyride go back to their N64 roots to bring you an action platformer like no other. Featuring a Mario like hero, weapons that go boom and action that hits you like a slug to the chest, Dan The Man is the genesis of a new style of mobile game.\n\nPlay your way in Story Mode, Endless Survival Mode and Battle Mode to unlock costumes and upgrades and use arcade style controls to defeat super difficult bosses that will make you shake like jelly!\n\nEver wish you could take your favourite arcade game on the bus, train, plane or to the beach? Well now you can!\n\nDownload Dan The Man, the best retro arcade action game on mobile now.\n\nKEY FEATURES:\n- Bone-crunching boss fights. These robo monsters will hit you right in the gearbox!\n- Powerful weapons and upgradeable attacks. Bring the sonic boom!\n- Create custom characters or play as Dan, super girl Josie and Barry Steakfries (IAP)\n- Test your skills in Battle Mode. Pow!\n- Daily events with super rewards\n- Secret areas brimming with treasure\n- Pinpoint controls with support for gamepads. Just like playing Nintendo on your phone!\n\nPlay the story. Save the day. Be Legendary!",
            "The coolest game you'll play this year!\nAn incredibly fun adventure across a floating world, where you fire yourself out of powerful cannons!\n\nMeet Bullet Boy, the courageous kid who rushes to escape a deadly tornado, while he tries to collect the missing pieces of some very mysterious, and fascinating statues.\n\nPacked with highly dynamic mechanics. Avoid birds, buildings and weird machines, tap rapidly to dodge fast-moving obstacles, aim precisely to get to the next cannon, or shoot to the sky to elude multiple obstacles altogether, and quickly get to your goal!\n\nYou'll spend hours engaged in the action and the challenge of lots of levels, with randomly generated sections, and exciting progression along the whole game.\n\nUnlock awesome power-ups to increase the fun and the possibilities of blasting your way through this peculiar and beautiful world.\n\nThe 7 reasons why you'll love Bullet Boy:\n- Incredibly FUN!\n- Fast-paced action and super dynamic game mechanics.\n- More than 60 beautifully crafted levels.\n- Charming 3D graphics and super-engaging soundtrack.\n- Hours of challenging and delicious gameplay.\n- Three amazing powerups to give a twist to the game mechanics.\n- Upcoming updates with more levels, amazing new zones and more gameplay!",
            "Surf as far as you can. Through the oceans, caves, snowy hills and deserts full of sand.\n\nCheck how fast you can swipe up and down, try the double swiping with both your hands to reach the high score. Remember - in Surfingers the waves are under your control.\n\nFeatures:\n- 25+ characters to unlock\n- changing, random environment full of dangers\n- surfy soundtrack and graphics\n- addictive, innovative gameplay using swiping\n- global leaderboards",
            "Beat Stomper is an action arcade game, simple one - button control with endless fun!\nJump, Hold, Stomp.\nIt is born for you, and you are born for it.\nWhat are you waiting for?",
            "Prepare for a new Geometry Dash adventure filled with more spikes and monsters than thought possible!\n\nFlex your clicky finger as you jump, fly and flip your way through dark caverns and spiky obstacles.\n\nGame Features\n• Rhythm-based Action Platforming!\n• Three unique levels with music from F-777!\n• Unlock unique Meltdown icons and colors to customize your character!\n• Fly rockets, flip gravity and much more!\n• Use practice mode to sharpen your skills!\n• Challenge yourself with the near impossible!\n\nGeometry Dash answers the age old question: \"What do you get when you mix techno, dubstep, spikes and a rainbow?\" Download and find out...",
            "Parallyzed is an atmospheric adventure platformer with unique gameplay, set in a dark and enchanting dreamscape.\n\nBlue and Red are deeply-connected twin sisters with very different personalities, abilities, and attributes. One day, in a moment of jealousy, Red pushes Blue off a swing, paralyzing her. Devastated, Red realizes she can enter Blue's mind and, working together, help her sister emerge from the coma and return to waking life.\n\nYou play both sisters simultaneously. Red and Blue have the ability to swap bodies at any time. Help them make their way through an ever-difficult, spooky landscape that keeps trying to block their progress. Each sister's color and size must overcome the color and size of each dimension's obstacles.\n\nTap the right of the screen to swap, left to jump.\n\nSplit your mind in two and get lost in the parallel beauty of Parallyzed!"
    };

    /**
     * Icon locations, one per game in appNames order. Each entry is a file URI into the app's
     * bundled Android assets, under an arcade icons folder, so these load locally without network
     * access. A new game needs both a new entry here at the matching position and the image file
     * shipped in the assets.
     */
    public String[] appIcons = {
            "file:///android_asset/images/arcade/icons/ic_subway_surfers.png",
            "file:///android_asset/images/arcade/icons/ic_angry_birds.png",
            "file:///android_asset/images/arcade/icons/ic_jetpack_joyride.png",
            "file:///android_asset/images/arcade/icons/ic_temple_run2.png",
            "file:///android_asset/images/arcade/icons/ic_fruit_ninja.png",
            "file:///android_asset/images/arcade/icons/ic_color_switch.png",
            "file:///android_asset/images/arcade/icons/ic_angry_birds_starwars.png",
            "file:///android_asset/images/arcade/icons/ic_angry_birds_transformers.png",
            "file:///android_asset/images/arcade/icons/ic_pacman.png",
            "file:///android_asset/images/arcade/icons/ic_piano_tiles2.png",
            "file:///android_asset/images/arcade/icons/ic_sonic_dash2.png",
            "file:///android_asset/images/arcade/icons/ic_dan_the_man.png",
            "file:///android_asset/images/arcade/icons/ic_bullet_boy.png",
            "file:///android_asset/images/arcade/icons/ic_surfingers.png",
            "file:///android_asset/images/arcade/icons/ic_beat_stomper.png",
            "file:///android_asset/images/arcade/icons/ic_geometry_dash_meltdown.png",
            "file:///android_asset/images/arcade/icons/ic_parallyzed.png"
    };

    /**
     * Store page addresses, one per game in appNames order, each naming the game's package id in a
     * query parameter. getAppData reads this array; getAppsData does not pass it on.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.kiloo.subwaysurf",
            "https://play.google.com/store/apps/details?id=com.rovio.angrybirds",
            "https://play.google.com/store/apps/details?id=com.halfbrick.jetpackjoyride",
            "https://play.google.com/store/apps/details?id=com.imangi.templerun2",
            "https://play.google.com/store/apps/details?id=com.halfbrick.fruitninjafree",
            "https://play.google.com/store/apps/details?id=com.fortafygames.colorswitch",
            "https://play.google.com/store/apps/details?id=com.rovio.angrybirdsstarwars.ads.iap",
            "https://play.google.com/store/apps/details?id=com.rovio.angrybirdstransformers",
            "https://play.google.com/store/apps/details?id=com.namcobandaigames.pacmantournaments",
            "https://play.google.com/store/apps/details?id=com.cmplay.tiles2",
            "https://play.google.com/store/apps/details?id=com.sega.sonicboomandroid",
            "https://play.google.com/store/apps/details?id=com.halfbrick.dantheman",
            "https://play.google.com/store/apps/details?id=com.pomelogames.bulletboy.google",
            "https://play.google.com/store/apps/details?id=com.dm.surfer",
            "https://play.google.com/store/apps/details?id=com.samplestudio.BeatStomperAndroid",
            "https://play.google.com/store/apps/details?id=com.robtopx.geometrydashmeltdown",
            "https://play.google.com/store/apps/details?id=com.doublecoconut.parallyzed"
    };

    /**
     * Remote screenshot URLs, one per game in appNames order. Each is an HTTPS link to a cloud
     * storage object in an arcade folder, with media and token query parameters. The file
     * extensions are a mix of .png and .jpg, so the exact name in each URL must match the stored
     * object. Unlike the icons, these need network access to load.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_subway_surfers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_angry_birds.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_jetpack_joyride.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_temple_run2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_fruit_ninja.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_color_switch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_angry_birds_star_wars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_angry_birds_transformers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_pacman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_piano_tiles2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_sonic_dash2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_dan_the_man.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_bullet_boy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_surfingers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_beat_stomper.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_geometry_dash_meltdown.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_parallyzed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds the summary view of the whole catalogue by handing four of the parallel arrays to one
     * AppsData: descriptions, icons, names and screenshots. The store links are not set here, so a
     * caller that needs a link for a chosen game gets it from getAppData with that game's index.
     * The arrays are passed as they stand, so the order and length rules described on appNames
     * carry through to whatever reads the AppsData.
     */
    public AppsData getAppsData() {
        // A fresh AppsData is created on every call, so callers never share a summary instance
        // through this method.
        AppsData appsData = new AppsData();
        // The setter order does not matter, because each setter fills a different part of the
        // result and none reads another.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // The result holds the same index order as the fields, so an index chosen from it can be
        // passed straight to getAppData.
        return appsData;
    }

    /**
     * Returns the details of one game by reading position appCode from each of the five arrays.
     * appCode must be between 0 and 16; any other value, negative ones included, makes the first
     * array access throw ArrayIndexOutOfBoundsException, and the new AppData is then discarded.
     * For example, appCode 3 gives the fourth title, the fourth description, the fourth icon, the
     * fourth screenshot and the fourth store link. All five come from the same row because the
     * arrays share one order.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is created per call, so repeated calls for the same index give separate
        // objects with the same strings.
        AppData appData = new AppData();
        // The title comes from appNames, the array that defines what each index means. It is read
        // first, so a bad appCode fails here before anything else is filled in.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // Only this method supplies the store link, and it uses the same index as the other
        // fields. If appPlayStoreLinks fell out of order with appNames, the details screen would
        // link to a different game than the one it shows.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
