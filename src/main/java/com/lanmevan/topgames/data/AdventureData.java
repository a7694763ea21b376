/*
 * Supplies a fixed catalogue of adventure-category games as five parallel string arrays: names,
 * descriptions, icon asset URIs, store page URLs and screenshot URLs. It packages them for callers
 * in two shapes. getAppsData hands four of the arrays whole to a new AppsData holder. getAppData
 * picks one index across all five arrays and puts those single strings into a new AppData. The
 * arrays are linked only by their ordering: position i in every array must describe the same game,
 * so any insertion, removal or reorder has to be made in all five at once.
 */
package com.lanmevan.topgames.data;

/**
 * No constructor is declared, so the field initializers build fresh arrays each time an instance
 * is created. Two AdventureData objects therefore hold separate arrays, and changing an entry
 * through one does not affect the other. The fields are public and not final, so outside code can
 * replace or edit them, which can break the index alignment that both getters rely on.
 */
public class AdventureData {

    /**
     * Display names in catalogue order. Each of the five arrays has exactly 14 entries in the same
     * order, so valid indexes run from 0 to 13. Because appNames[appCode] is the first read in
     * getAppData, this array is where an index outside that range first throws
     * ArrayIndexOutOfBoundsException. Entries contain non-ASCII letters, so the source must be
     * compiled with an encoding that keeps them intact.
     */
    public String[] appNames = {
            "Pokémon GO",
            "Alto's Adventure",
            "Motor Hero!",
            "Rayman Adventures",
            "BADLAND",
            "Super Phantom Cat",
            "The Silent Age",
            "LIMBO",
            "ZOMBIES ATE MY FRIENDS",
            "Swordigo",
            "The Walking Dead: Season Two",
            "The Walking Dead: Season One",
            "The Wolf Among Us",
            "Game of Thrones"

    };

    /**
     * Long descriptions, aligned by index with appNames. Several entries are written as a chain of
     * string literals joined with +. The compiler folds each chain into one constant, so a whole
     * chain is one array element and only the commas between chains separate games. Adding or
     * removing an element here without the same change in the other four arrays shifts every later
     * description onto the wrong game. Paragraphs and bullet lines are carried as \n characters
     * inside the text, so they only appear as written where the displaying view keeps line breaks.
     */
    public String[] appDescriptions = {
            "Venusaur, Charizard, Blastoise, Pikachu, and many other Pokémon have been discovered on planet Earth!\n\nNow’s your chance to discover and capture the Pokémon all around you—so get your shoes on, step outside, and explore the world. You’ll join one of three teams and battle for the prestige and ownership of Gyms with your Pokémon at your side.\n\nPokémon are out there, and you need to find them. As you walk around a neighborhood, your smartphone will vibrate when there’s a Pokémon nearby. Take aim and throw a Poké Ball… You’ll have to stay alert, or it might get away!\n\nSearch far and wide for Pokémon and items\nCertain Pokémon appear near their native environment—look for Water-type Pokémon by lakes and oceans. Visit PokéStops, found at interesting places like museums, art installations, historical markers, and monuments, to stock up on Poké Balls and helpful items.\n\nCatching, hatching, evolving, and more\nAs you level up, you’ll be able to catch more-powerful Pokémon to complete your Pokédex. You can add to your collection by hatching Pokémon Eggs based on the distances you walk. Help your Pokémon evolve by catching many of the same kind.\n\nTake on Gym battles and defend your Gym\nAs your Charmander evolves to Charmeleon and then Charizard, you can battle together to defeat a Gym and assign your Pokémon to defend it against all comers.\n\nIt’s time to get moving—your real-life adventures await!\n\nNotes:\n- This app is free-to-play and offers in-game purchases. It is optimized for smartphones, not tablets.\n- Compatible with Android devices that have 2GB RAM or more and have Android Version 4.4 - 6.0 installed.\n- Compatibility is not guaranteed for devices without GPS capabilities or devices that are connected only to Wi-Fi networks\n- Compatibility with tablet devices is not guaranteed.\n- Application may not run on certain devices even if they have compatible OS versions installed.\n- It is recommended to play while connected to a network in order to obtain accurate location information.\n- Compatibility information may be changed at any time.\n- Please visit www.PokemonGO.com for additional compatibility information. \n- Information current as of July 5, 2016",
            "Join Alto and his friends as they embark on an endless snowboarding odyssey. Journey across the beautiful alpine hills of their native wilderness, through neighbouring villages, ancient woodlands, and long-abandoned ruins.\n\nAlong the way you'll rescue runaway llamas, grind rooftops, leap over terrifying chasms and outwit the mountain elders – all while braving the ever changing elements and passage of time upon the mountain.\n\nFeatures:\n• Fluid, graceful and exhilarating physics-based gameplay\n\n• Procedurally generated terrain based on real-world snowboarding\n\n• Fully dynamic lighting and weather effects, including thunderstorms, blizzards, fog, rainbows, shooting stars, and more\n\n• Easy to learn, difficult to master one button trick system\n\n• Chain together combos to maximize points and speed\n\n• Test your skills with 180 handcrafted goals\n\n• Discover six unique snowboarders, each with their own special attributes and abilities\n\n• Challenge your friends. Compete for best high score, best distance, and best trick combo!\n\n• Acquire the wingsuit from Izel’s workshop for an entirely new gameplay dynamic\n\n• Beautifully minimalist and evocative visual design\n\n• Original music and handcrafted audio for an ambient and immersive experience (headphones recommended!)",
            "Hold to accelerate to conquer the daring platforms.\n" +
                    "Then hold in midair to flip the motorcycle to get stars.\n" +
                    "Perform succeeding stunts to earn more stars and unlock more bikes!\n" +
                    "Are you ready to take the risk?",
            "Embark on amazing adventures through legendary worlds on a quest to rescue the Incrediballs!\n\nThe enchanted forest is in trouble; the ancient eggs that sustain the sacred tree have been stolen and scattered across the world.\n\nFrom haunted medieval castles to the mythical worlds of Olympus, Rayman, our fearless adventurer, and Barbara, his Viking companion, set out in search of the Incrediballs’ eggs to breathe new life into the sacred tree!\n\nFEATURES\n· Experience an exciting mix between ACTION and EXPLORATION\n· SEEK OUT and COLLECT all of the Incrediballs and bring them home\n· Unleash the POWER of the Incrediballs to conquer epic adventures!\n· CARE for the Incrediballs: feed them, play with them and even MAKE MUSIC together\n· GROW the tallest TREE in the world and soar above the COMPETITION!\n· Set off on a gorgeous adventure with AMAZING VISUALS\n\nJump into the action and battle minotaurs, bandits and many other monsters in Rayman Adventures!\n\nGame available in: English, French, Italian, German, Spanish, Russian, Brazilian Portuguese, Danish, Finnish, Norwegian, Swedish, Turkish, Korean, Japanese\n\nPLEASE NOTE:\nThis game is free to download and play but some game items can be purchased for real money. You can disable in-app purchases in your device's settings.",
            "Fly and survive through the Game of the Year -winning action adventure BADLAND.\n\nBADLAND is an award-winning atmospheric side-scrolling action adventure platformer set in a gorgeous forest full of various inhabitants, trees and flowers. Although the forest appears to be right out of a beautiful fairy tale, there’s something terribly wrong. The player controls one of the forest dwellers to find out what’s going on, and discovers an astonishing number of imaginative traps and obstacles on the way.\n\nBADLAND takes side-scrollers to the next level with its innovative physics-based gameplay combined with stunning, atmospheric graphics and audio.\n\nBADLAND also features a highly original local multiplayer mode for up to four players on the same device, where the name of the game is survival of the fittest with no rules. It’s totally OK to push your rivals in front of spinning circular saws to survive. Or, if that's too rough for you, you can also cooperate with your friends and play the modified single player campaign with up to four players.\n\n- SINGLE PLAYER campaign with 100 truly unique levels and more coming in updates\n- MULTIPLAYER mode for up to four players on the same device in 23 levels and more content in future updates\n- COOPERATIVE mode for up to four players \n- Survive the modified single player campaign with your friends \n- LEVEL EDITOR: Create levels, share & play!\n- Start from scratch or modify the official levels\n- LEVEL WORLD: New levels to play all the time\n- Intuitive one-touch controls combined with innovative level design\n- Also with full support for game controllers\n- Highly immersive audio-visual gaming experience\n- Designed for Android phones, tablets and Android TV\n- Supports Cloud Save and Immersive mode\n- More levels and content coming in updates",
            "Super Phantom Cat is a retro-inspired 2D platformer that pays homage to 8- and 16-bit classics games. In Super Phantom Cat, players take on the role of Chemist White and embark on an action-packed journey through the Phantom World.\n\nWhen Chemist White was a small child, he was saved by Super Phantom Cat -- who then became his personal hero. Years later, Flash Cat takes Chemist White on a journey to the Phantom World; there, Chemist White discovers he can collect data shards and change into a number of characters -- including the all-powerful Super Phantom Cat :)\n\nThe world of Super Phantom Cat is filled with challenges that will make any platforming fan jump for joy.\n\nYou’ll need quick reflexes as you pull off incredible feats such as bouncing on a monster’s head to land on a difficult-to-reach platform or rapidly jumping between small platforms to get across a massive chasm. You’ll need to be inch-perfect if you want to make it to the end.\n\n• A modern twist on retro platformers with a quirky plot\n\n• Clean, colorful art and whimsical character design\n\n• Awesome chiptune soundtrack\n\n• Hardcore platforming gameplay that’s perfectly tuned for touchscreens\n\n• Fully customizable controls\n\n• Bonus levels for even more challenge and depth\n\n•\tEndearing unlockable characters ranging from a cute chicken to a menacing vampire (everything in between)\n\n• Only two IAPs, which are used to get energy drinks and unlock special characters",
            "Episode Two now available, the final chapter in this award winning adventure.\nThe Silent Age takes you on an adventurous journey into a dystopian future where mankind has gone extinct!\n\nTravel through time between the iconic 70's and a desolate present day haunted by silence.\n\nThe Silent Age is an atmospheric point-and-click adventure game with stylized visuals and an eerie soundtrack that will keep you in suspense as you solve mind-bending puzzles.\n\nWith an interface specifically designed for touch devices, you'll flow through the story without hiccups and frustrations. Sit back, plug in your headphones, and enjoy the adventure.\n\nBackground Story\nIt’s 1972. Love is free. Flipflops, English leather and bandanas are the height of fashion. Meanwhile the Cold War is more than lukewarm and a real one is going on overseas. Movements are happening. Environmentalists, the female liberties movement, and on the dance floors an entirely different kind of movement is overtaking the underground clubs. The winds of change are certainly blowing over the country.\n\nSomewhere in the big city, in a tall, faceless government building someone left a window open. All the winds of change are doing here is blowing leaves all over Joe’s newly-swept floor. He’s been there for two years now. Working a dead-end attendant job making sure the building is as spotless as the suits walking the halls. It’s been like this for years, going from one soul-devouring job to the next.\n\nOur protagonist is Joe in more than just name. He is quite literally Joe Average. Average height, average weight, average IQ. In fact, the only thing remotely remarkable about him is exactly how much he conforms to the median of the hypothetical everyman, and up until this point, Joe’s life hasn't exactly been biography material.\n\nThis is all about to change...",
            "Uncertain of his sister's fate, a boy enters LIMBO.",
            "High-end, immersive tablet gameplay!\n" +
                    "Welcome to Festerville, population 4,206 (mostly zombies). We hope you enjoy your visit: explore the town, take in the sights and sounds (mostly groaning), dine on whatever you can find, and get to know the locals (though we suggest you avoid the dead ones). For recreation, try zombie combat: use what you find, or visit one of the town’s many weapon-crafting merchants for your choice of the finest hand-scavenged implements of zombie removal. If you decide to stay, we recommend you find one of our relatively comfortable safe houses – but please remember to board the windows and doors. Have fun, and good hunting!\n\n" +
                    "◆ Create and customize your own survivor with hundreds of items including weapons, clothing, and equipment.\n\n" +
                    "◆ Fend off zombies from your safe house, then take to the streets to scavenge for loot: find kick-ass weapons, useful supplies, and hidden surprises.\n\n" +
                    "◆ Explore Festerville’s restaurants, apartments, police stations, stores and more... but make sure to return to safety before zombies get you!\n\n" +
                    "◆ Go on quests to help other survivors: choose your own path to uncover the story of this off-beat zombie apocalypse.\n\n" +
                    "Zombies Ate My Friends is free to play, but you can choose to pay real money for some extra items.",
            "Run, jump and slash your way through a vast world of platforming challenges and embark on an epic adventure! The #1 mobile adventure game and a 3D platformer, now also available for Android phones and tablets.\n\n" +
                    "A GREAT ADVENTURE\n" +
                    "• Explore a magical realm of dungeons, towns, treasures and devious monsters. \n" +
                    "• Gain experience and level up your character.\n\n" +
                    "MAGIC AND SWORDS \n" +
                    "• Find powerful weapons, items and spells to defeat your enemies. \n" +
                    "• Venture into gloomy caves and dungeons to discover powerful hidden swords.\n\n" +
                    "SIDE-SCROLLER PLATFORMER GAME\n" +
                    "• Fluid and challenging platforming gameplay designed specifically for mobile devices.\n" +
                    "• Precise touch controls optimized for smartphones and tablets. \n" +
                    "• Customize the controls to your preference.",
            "The Walking Dead: Season Two is a five-part (Episodes 2-5 can be purchased via in-app) game series that continues the story of Clementine, a young girl orphaned by the undead apocalypse. Left to fend for herself, she has been forced to learn how to survive in a world gone mad. Many months have passed since the events seen in Season One of The Walking Dead, and Clementine is searching for safety. But what can an ordinary child do to stay alive when the living can be just as bad – and sometimes worse – than the dead? As Clementine, you will be tested by situations and dilemmas that will test your morals and your instinct for survival. Your decisions and actions will change the story around you, in this sequel to 2012’s Game of the Year.\n\n" +
                    "• Decisions you made in Season One and in 400 Days will affect your story in Season Two\n" +
                    "• Play as Clementine, an orphaned girl forced to grow up fast by the world around her\n" +
                    "• Meet new survivors, explore new locations and make gruesome choices\n\n" +
                    "SYSTEM REQUIREMENTS\n" +
                    "Minimum specs:\n" +
                    "GPU: Adreno 300 series, Mali-T600 series, PowerVR SGX544, or Tegra 4 \n" +
                    "CPU: Dual core 1.2GHz \n" +
                    "Memory: 1GB",
            "The Walking Dead is a five-part game series (Episode 2-5 can be purchased via in-app) set in the same universe as Robert Kirkman’s award-winning series. Play as Lee Everett, a convicted criminal, who has been given a second chance at life in a world devastated by the undead. With corpses returning to life and survivors stopping at nothing to maintain their own safety, protecting an orphaned girl named Clementine may offer him redemption in a world gone to hell. Experience events, meet people and visit locations that foreshadow the story of Deputy Sheriff Rick Grimes. A tailored game experience – actions, choices and decisions you make will affect how your story plays out across the entire series.\n" +
                    "• Plays great on NVIDIA SHIELD\n" +
                    "• Winner of over 90 Game of the Year awards\n" +
                    "• All five award-winning episodes plus special episode ‘400 Days’\n" +
                    "• Choice matters: your decisions change the story around you\n" +
                    "• Save over 25% on additional episodes by purchasing the Season Pass and gain access to Episodes 2-5, plus special episode 400 Days immediately\n\n" +
                    "SYSTEM REQUIREMENTS\n" +
                    "Minimum specs:\n" +
                    "GPU: Adreno 200 series, Mali-400 series, PowerVR SGX540, or Tegra 3\n" +
                    "CPU: Dual core 1GHz\n" +
                    "Memory: 1GB",
            "The Wolf Among Us is a five-part (Episodes 2-5 can be purchased in-app) from the creators of The Walking Dead, winner of over 90 Game of the Year awards. Fairytale characters are being murdered in this hard-boiled, violent and mature thriller based on the award-winning Fables comic book series (DC Comics/Vertigo) by Bill Willingham. As Bigby Wolf - THE big bad wolf - you will discover that a brutal, bloody murder is just a taste of things to come in a game series where your every decision can have enormous consequences.\n\n" +
                    "• Based on the Eisner Award-winning Fables comic book series\n" +
                    "• Now, it’s not only WHAT you choose to do that will affect your story, but WHEN you choose to do it\n" +
                    "• A mature and gritty take on characters from fairytales, legends and folklore who have escaped into our world\n" +
                    "• A perfect place to begin your Fables journey, even if you’ve not read the comics; this game is set before the events seen in the first issue\n\n" +
                    "SYSTEM REQUIREMENTS\n" +
                    "Minimum specs:\n" +
                    "GPU: Adreno 300 series, Mali-T600 series, PowerVR SGX544, or Tegra 4\n" +
                    "CPU: Dual core 1.2GHz\n" +
                    "Memory: 1GB",
            "Game of Thrones - A Telltale Games Series is a six part episodic game series set in the world of HBO's groundbreaking TV show. This new story tells of House Forrester, a noble family from the north of Westeros, loyal to the Starks of Winterfell. Caught up in the events surrounding the War of the Five Kings, they are thrown into a maelstrom of bloody warfare, revenge, intrigue, and horror as they fight to survive while the seven kingdoms tear themselves apart. You will take on the role of different members of the Forrester household, and determine their fate through the choices you make; your actions and decisions will change the story around you.\n\n" +
                    "The Season Pass is the best value and entitles you to all five remaining episodes at a discount when compared to buying each episode individually (All Episodes Available Now!).\n\n" +
                    "SYSTEM REQUIREMENTS\n" +
                    "Minimum specs:\n" +
                    "GPU: Adreno 300 series, Mali-T600 series, PowerVR SGX544, or Tegra 4 \n" +
                    "CPU: Dual core 1.2GHz \n" +
                    "Memory: 1GB"
    };

    public String appIcons[] = {
            "file:///android_asset/images/adventure/icons/ic_pokemon_go.png",
            "file:///android_asset/images/adventure/icons/ic_altos_adventure.png",
            "file:///android_asset/images/adventure/icons/ic_motor_hero.png",
            "file:///android_asset/images/adventure/icons/ic_rayman_adventures.png",
            "file:///android_asset/images/adventure/icons/ic_badland.png",
            "file:///android_asset/images/adventure/icons/ic_super_phantom_cat.png",
            "file:///android_asset/images/adventure/icons/ic_silent_age.png",
            "file:///android_asset/images/adventure/icons/ic_limbo.png",
            "file:///android_asset/images/adventure/icons/ic_zombies_ate_my_friends.png",
            "file:///android_asset/images/adventure/icons/ic_swordigo.png",
            "file:///android_asset/images/adventure/icons/ic_walking_dead_2.png",
            "file:///android_asset/images/adventure/icons/ic_walking_dead_1.png",
            "file:///android_asset/images/adventure/icons/ic_wolf_among_us.png",
            "file:///android_asset/images/adventure/icons/ic_game_of_thrones.png"
    };

    /**
     * Store page URLs, each a details page keyed by the package id in its id query parameter.
     * Index i must be the page for appNames[i]. getAppData is the only method here that reads this
     * array; getAppsData leaves it out, so an AppsData built there carries no store links.
     */
    public String appPlayStoreLinks[] = {
            "https://play.google.com/store/apps/details?id=com.nianticlabs.pokemongo",
            "https://play.google.com/store/apps/details?id=com.noodlecake.altosadventure",
            "https://play.google.com/store/apps/details?id=com.orangenose.riskyrider",
            "https://play.google.com/store/apps/details?id=com.ubisoft.raymanadventures",
            "https://play.google.com/store/apps/details?id=com.frogmind.badland",
            "https://play.google.com/store/apps/details?id=com.veewo.supercat",
            "https://play.google.com/store/apps/details?id=dk.houseonfire.android.thesilentage",
            "https://play.google.com/store/apps/details?id=com.playdead.limbo",
            "https://play.google.com/store/apps/details?id=com.glu.zamf1",
            "https://play.google.com/store/apps/details?id=com.touchfoo.swordigo",
            "https://play.google.com/store/apps/details?id=com.telltalegames.walkingdead200",
            "https://play.google.com/store/apps/details?id=com.telltalegames.walkingdead100",
            "https://play.google.com/store/apps/details?id=com.telltalegames.fables100",
            "https://play.google.com/store/apps/details?id=com.telltalegames.gameofthrones100"
    };

    /**
     * Screenshot URLs for a Firebase Storage bucket, in the same order as appNames. In each URL
     * the object path after /o/ is percent-encoded, so %2F is the slash between the adventure
     * folder and the file name. The alt=media parameter asks the service for the file's bytes
     * rather than its metadata. Extensions differ between .png and .jpg, so each URL must name the
     * object exactly as stored. Unlike appIcons these files are remote, so loading them needs
     * network access.
     */
    public String appScreenshots[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_pokemon_go.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_altos_adventure.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_motor_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_rayman_adventures.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_badland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_super_phantom_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_silent_age.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_limbo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_zombies_ate_my_friends.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_swordigo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_walking_dead_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_walking_dead_1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_wolf_among_us.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_game_of_thrones.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };


    /**
     * Builds a new AppsData on every call and gives it this instance's name, description, icon and
     * screenshot arrays; the store link array is not passed. What this method supplies are the
     * array references themselves. Whether a later edit to these public fields shows up in an
     * AppsData already returned depends on whether its setters keep or copy what they receive.
     */
    public AppsData getAppsData(){
        // A new holder each time, so two calls never return the same AppsData object.
        AppsData appsData = new AppsData();
        // Each of these four setters receives an entire 14-element array rather than one entry, so
        // the holder gets the whole catalogue for this category in index order.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // Never null; no index is used here, so this method cannot throw
        // ArrayIndexOutOfBoundsException.
        return appsData;
    }

    /**
     * Returns one game's details by reading position appCode from all five arrays into a new
     * AppData. appCode must be between 0 and 13. A negative value, or 14 and above, throws
     * ArrayIndexOutOfBoundsException at the first read, appNames[appCode], so a partly filled
     * AppData is never returned. For example, appCode 0 yields the first name, description, icon
     * URI, screenshot URL and store link, and appCode 13 yields the last of each. If one array is
     * shifted, its field is paired with a different game and no error is raised.
     */
    public AppData getAppData(int appCode){
        // Created before any index is read; if appCode is out of range, this object is dropped
        // when the exception is thrown on the next line.
        AppData appData = new AppData();
        // The AppData title comes from appNames. This is the first array read, so an out-of-range
        // appCode fails here.
        appData.setAppTitle(appNames[appCode]);
        // Descriptions can run to several paragraphs with embedded \n breaks; the string is passed
        // as is, without trimming or formatting.
        appData.setAppDescription(appDescriptions[appCode]);
        // An android_asset URI string, not a drawable resource id, so whoever shows it has to load
        // it as a URI.
        appData.setAppIcon(appIcons[appCode]);
        // Only the remote address is stored; nothing here fetches the image.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The only place appPlayStoreLinks is read; unlike the other four values, a store link
        // never reaches AppsData.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // Each call returns a new object whose setters only replace its own fields, so changing
        // the returned AppData never alters these arrays.
        return appData;
    }
}
