/*
 * Holds the puzzle catalogue as five parallel arrays, where one index across all five describes
 * one game: its title, store text, bundled icon, store page link and remote screenshot.
 * getAppsData hands four of those arrays to an AppsData as shared references, while getAppData
 * pulls the entry at one index from every array into a single AppData. Both methods rely on the
 * arrays having equal length and the same order. Nothing checks this, so a game added to one array
 * must be added at the same position in the other four.
 */
package com.lanmevan.topgames.data;

/**
 * Plain holder with public fields and no constructor. Each new instance gets its own array objects
 * from the initializers below, and callers may read, change or replace those arrays directly as
 * well as through the two methods.
 */
public class PuzzleData {

    /**
     * Nine titles, at indexes 0 to 8; Java allows the trailing comma after the last literal, and
     * it adds no element. An appCode is only a position, so getAppData(0) returns the first title
     * together with the first description, icon, link and screenshot.
     */
    public String[] appNames = {
            "Cut the Rope 2",
            "Where's My Water? 2",
            "Bad Piggies",
            "Candy Crush Saga",
            "Frozen Free Fall",
            "Two Dots",
            "That Level Again 3",
            "Mekorama",
            "Brain It On!",
    };

    /**
     * Each description is one array element built from many literals joined with +; because every
     * part is a literal, the compiler folds them into a single constant string. A lone "\n" placed
     * between two lines that end in "\n" gives an empty line between paragraphs. Elements are
     * separated only by the commas that follow a closing string, not by commas inside the text,
     * which gives nine entries in the same order as appNames. The text uses non-ASCII characters
     * such as curly quotes and bullet symbols, so the source must be compiled with the encoding it
     * is saved in, or these characters come out garbled.
     */
    public String[] appDescriptions = {
            "SWEET! Om Nom's shenanigans continue in Cut the Rope 2! With new characters, fresh gameplay elements and tricky missions, candy collecting has never been so fun!\n" +
                    "\n" +
                    "Eager to learn more about Om Nom's adventures? Watch \"Om Nom Stories\" cartoons and other amazing videos on our YouTube channel!\n" +
                    "\n" +
                    "Cut the Rope 2 brings fresh challenges and unanticipated obstacles to the candy crunching, physics-based phenomenon that has delighted millions of players around the world! If you like Cut the Rope, you’ll love Cut the Rope 2!\n" +
                    "\n" +
                    "With new characters, fresh gameplay elements, and, of course, Om Nom, candy collecting has never been so fun! Complete tricky missions to earn medals, advance in the game and access special levels. Play with your friends to see who can get the highest score, or tackle the puzzles on your own!\n" +
                    "\n" +
                    "In his unexpected adventure, Om Nom breaks out of his box and travels through lush forests, busy cities, junkyards and underground tunnels, all in pursuit of one goal – CANDY! Along the way, he encounters the Nommies, the cutest candy collecting helpers a little green monster could wish for!\n" +
                    "\n" +
                    "ALL NEW LOCATIONS TO EXPLORE! Travel through an interactive map to discover new locations filled with candy collecting, rope cutting action.\n" +
                    "\n" +
                    "ALL NEW CHARACTERS TO MEET!\n" +
                    "Find 7 new characters, the Nommies, to help you on your unexpected journey.\n" +
                    "\n" +
                    "ALL NEW HATS TO BRAG ABOUT!\n" +
                    "Customize Om Nom, choose your favorite candy and select your finger traces.\n" +
                    "\n" +
                    "ALL NEW ADVENTURES FOR OM NOM!\n" +
                    "Experience completely new graphics, sound and gameplay elements, including the ability to move Om Nom.\n" +
                    "\n" +
                    "ALL NEW MISSIONS!\n" +
                    "Collect the perfect number of stars and strategically gather fruit to complete the mission in each level.\n" +
                    "\n" +
                    "MEET OM NOM’S NEW FRIENDS, THE NOMMIES!\n" +
                    "• Roto can carry Om Nom to the best candy catching locations\n" +
                    "• Lick can make small bridges with his tongue to help Om Nom reach his goal\n" +
                    "• Blue can lift Om Nom to new levels of candy hunting fun\n" +
                    "• Toss can throw objects, including candy\n" +
                    "• Boo can scare Om Nom to jump to new heights\n" +
                    "• Snailbrow bravely rolls on walls and ceilings and pushes candies around, like a boss\n" +
                    "• Ginger can burn away obstacles between Om Nom and the candy\n" +
                    "\n" +
                    "Don’t waste any time - exciting surprises await! Help Om Nom find his way home...out of the forest, through a pond and a junkyard, into the city and beyond!\n" +
                    "\n" +
                    "Cut the Rope 2 supports high resolution for an optimal gaming experience on both phones and tablets.",

            "Get ready to join Swampy, Allie, and Cranky on their NEXT exciting adventure!\n" +
                    "\n" +
                    "The sequel to the most addicting physics-based puzzler from Disney has finally arrived. Where’s My Water? 2 launches with three brand new locations including the Sewer, the Soap Factory, the Beach. Best of all, the puzzles are all free! Cut through dirt, and guide fresh water, purple water, and steam to help Swampy and his friends!\n" +
                    "\n" +
                    "Get ready to join Swampy, Allie, and Cranky on their NEXT exciting adventure!\n" +
                    "\n" +
                    "The sequel to the most addicting physics-based puzzler from Disney has finally arrived. Where’s My Water? 2 launches with three brand new locations including the Sewer, the Soap Factory, the Beach. Best of all, the puzzles are all free! Cut through dirt, and guide fresh water, purple water, and steam to help Swampy and his friends!\n" +
                    "\n" +
                    "Key Features:\n" +
                    "• Play 100+ levels and challenges with a brand new look in the Gator universe featuring Swampy, Allie, Cranky, and Mystery Duck!\n" +
                    "• Introducing ‘Challenge Modes’ to replay the levels in explosive new ways! \n" +
                    "• Dig as fast as you can and get as many duckies as possible in ‘Duck Rush’ levels!\n" +
                    "• ‘Tri-ducking’ is now faster, better and more fun with boosts, such as Vacuum, Dropper, and Absorber! Small fees may be required for these additional boosts.\n" +
                    "• Connect through Facebook and see if you can beat your pals on the adventure!\n" +
                    "• Experience fun mechanics that are uniquely designed for each character!\n" +
                    "• Complete achievements and earn special themed duckies such as gladiator-duckie, astronaut-duckie, hula-duckie, and many more!\n" +
                    "• Stuck on a level? Use hints to help you solve the puzzles!",

            "From the creators of Angry Birds: a game from the PIGS’ point of view! OiNk! Build makeshift contraptions from a huge collection of parts and make it to the goal without blowing your vehicle to pieces!\n" +
                    "\n" +
                    "Create the ultimate flying/crawling/rolling/spinning/crashing device and pilot the pigs safely to the eggs!\n" +
                    "\n" +
                    "The Bad Piggies are after the eggs again -- but as usual, nothing is going according to plan! Can you create the ultimate flying machine and steer them safely to their destination? Those tricky pigs have a few objects they can use, but they need your help to turn these into the perfect transportation!\n" +
                    "\n" +
                    "With more than 200 levels, and free updates coming up, you have hours and hours of pig-crashing, exploding, and flying fun! Get three stars to unlock over 40 more levels! HINT: Sometimes you need to play the level several times to achieve all the objectives -- try building a new device or steering in a different way to earn all the stars!\n" +
                    "\n" +
                    "Features:\n" +
                    "● Over 200 levels crammed with flying/driving/crashing fun!\n" +
                    "● 40+ special levels unlocked by getting three stars!\n" +
                    "● Free updates!\n" +
                    "● 9+ sandbox levels to stretch your creativity!\n" +
                    "● Ultra-special, ultra-secret, ultra-difficult sandbox level to unlock by collecting ten skulls! Oh – guess it’s not a secret anymore...\n" +
                    "● 42 objects to create the ultimate machine: motors, wings, fans, bottle rockets, umbrellas, balloons, and much more!\n" +
                    "\n" +
                    "Mechanic Pig\n" +
                    "● Need help? This little piggy will build it for you!\n" +
                    "● Mechanic pig pre-assembles transport for you!\n" +
                    "● All you have to do is pilot it!\n" +
                    "● Tweak his design to get all three stars!",

            "Join Tiffi and Mr. Toffee on their sweet adventure through the Candy Kingdom. Travel through magical lands, visiting wondrous places and meeting deliciously kooky characters! Switch and match your way through hundreds of fun levels in this delicious puzzle adventure. The sweetest game just keeps getting sweeter!\n" +
                    "\n" +
                    "Candy Crush Saga features:\n" +
                    "● Tasty ways to play: Target Score, Timed Levels, Drop Down Mode and Order Mode\n" +
                    "● Collect sugar drops to progress along the Sugar Track for super sweet surprises!\n" +
                    "● Spin the Daily Booster Wheel for a delicious prize\n" +
                    "● Pass level 50 to unlock Dreamworld and escape reality with Odus the Owl\n" +
                    "● Unwrap delicious environments and meet the sweetest characters\n" +
                    "● Tasty Candies, wrapped and striped Special Candies, Color Bombs and various other magical boosters to help with challenging levels\n" +
                    "● Hundreds of the best levels in the Candy Kingdom with more added every 2 weeks for your entertainment\n" +
                    "● Leaderboards to watch your friends and competitors!\n" +
                    "● It's easy to sync the game between devices and unlock full game features when connected to the Internet\n" +
                    "\n" +
                    "Have fun playing Candy Crush Saga!",

            "Play 1,000+ exciting levels in Disney’s #1 puzzle game, Frozen Free Fall!\n" +
                    "\n" +
                    "Get ready for an epic puzzle matching adventure in the Kingdom of Arendelle, inspired by Disney’s Frozen! Join Anna, Elsa, Olaf and more of your favorite characters on a journey to slide and match hundreds of icy puzzles for FREE!\n" +
                    "\n" +
                    "Unlock MORE seasonal puzzles and game modes as you explore the land with our new updates!\n" +
                    "\n" +
                    "JOURNEY WITH FACEBOOK FRIENDS - Ran out of Hearts? Ask your friends for more and return the favor by gifting them right back!\n" +
                    "\n" +
                    "EXCITING MATCH-3 GAMEPLAY – Slide beautiful and colorful ice crystals to match 3 or more, and test your matching skills with extra challenging objectives!\n" +
                    "\n" +
                    "UNLOCK YOUR FAVORITE CHARACTERS – Follow the story and play with even more characters like Olaf, Kristoff, Sven, Hans, and more!\n" +
                    "\n" +
                    "UNIQUE POWER-UPS SPECIALLY DESIGNED FOR EACH CHARACTER – Use Anna’s torch to burn up an entire row of crystals, or Elsa’s glacier power-up to make all of the same color crystals magically disappear! Try Hans’ sword to slash right through the crystals, and explore many more cool power-ups!\n" +
                    "\n" +
                    "GOOGLE CLOUD SUPPORT-Sync your game progress across multiple Android devices through Google Cloud!",

            "Join two brave dots as they traverse the arctic tundra, navigate fiery jungles, and plunge the ocean depths in the #1 hit game in over 100 countries.\n" +
                    "\n" +
                    "• FREE to play for life\n" +
                    "• CONNECT one dot to another, sink anchors, make a line, create bombs, fight fire, and much more in this fun free puzzle game\n" +
                    "• ADVENTURE through 785 fun and addicting levels\n" +
                    "• ADORABLE fun, and thoughtful game design in this beautiful game about connecting\n" +
                    "• ENJOY beautiful minimalistic design with relaxing game music and fun sound fx\n" +
                    "• PLAY at your own pace to figure out the perfect move without having to worry about the old time clock\n" +
                    "• CHALLENGE your friends to a Two Dots match on Facebook, beat their scores, and earn medals\n" +
                    "• MAKE a line or a square, not a circle, to connect every dot of a single color",

            "LEFT LEFT RIGHT RIGHT JUMP JUMP\n" +
                    "\n" +
                    "TLA and TLA2 continued. This time it’s not levels, but a story (and a few separate levels).\n" +
                    "\n" +
                    "A lot of logic brain teasers and interesting solutions.\n" +
                    "\n" +
                    "Read the messages, use your brains and have fun!",

            "Help a tiny robot stumble home through 50 puzzling mechanical dioramas.\n" +
                    "\n" +
                    "- Relaxing gameplay\n" +
                    "- Charming robots\n" +
                    "- Collectible level cards\n" +
                    "- Diorama maker\n" +
                    "- Small install size\n" +
                    "\n" +
                    "Play Mekorama for free for as long as you like. Then pay what you think it's worth. I hope you'll love it :)\n" +
                    "Kindly,\n" +
                    "Martin Magni",

            "Deceptively challenging physics puzzles for your brain!\n" +
                    "Draw shapes to solve challenging physics puzzles. They're not as easy as they look. Care to give one a try?\n" +
                    "◆ Dozens of brain busting physics puzzles, with more being added all the time\n" +
                    "◆ Compete with your friends for the Brain It On! crown\n" +
                    "◆ Multiple ways to solve each puzzle, can you find the best solution?\n" +
                    "◆ Share your unique solutions and compare with your friends\n" +
                    "\n" +
                    "Everything in Brain It On! is free, you can choose to buy puzzle packs if you want to unlock them right away, or you can unlock them for free with stars that you collect.\n" +
                    "\n" +
                    "Brain It On! is like Crayon Physics meets Draw Something. But it's challenging though, if you find it too hard you might want to check out something easier like Brain Dots. This game is not supported on emulated platforms like BlueStacks.\n" +
                    "\n" +
                    "If you like this game, please rate it and leave a comment. As an indie developer your support is greatly appreciated. Thank you for your help! If you don't like something in the game, please email me at support@brainitongame.com and tell me why. I want to hear your feedback and comments so I can continue to make this game better.",
    };

    public String[] appIcons = {
            "file:///android_asset/images/puzzle/icons/ic_cut_the_rope2.png",
            "file:///android_asset/images/puzzle/icons/ic_where_is_my_water2.png",
            "file:///android_asset/images/puzzle/icons/ic_bad_piggies.png",
            "file:///android_asset/images/puzzle/icons/ic_candy_crush.png",
            "file:///android_asset/images/puzzle/icons/ic_frozen_free_fall.png",
            "file:///android_asset/images/puzzle/icons/ic_two_dots.png",
            "file:///android_asset/images/puzzle/icons/ic_that_level_again3.png",
            "file:///android_asset/images/puzzle/icons/ic_mekorama.png",
            "file:///android_asset/images/puzzle/icons/ic_brain_it_on.png",
    };

    /**
     * Each link uses the Google Play details?id= form, where the value after id= is the game's
     * package name. getAppsData does not pass this array on, so within this class only getAppData
     * exposes a link.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.zeptolab.ctr2.f2p.google",
            "https://play.google.com/store/apps/details?id=com.disney.wheresmywater2_goo",
            "https://play.google.com/store/apps/details?id=com.rovio.BadPiggies",
            "https://play.google.com/store/apps/details?id=com.king.candycrushsaga",
            "https://play.google.com/store/apps/details?id=com.disney.frozensaga_goo",
            "https://play.google.com/store/apps/details?id=com.weplaydots.twodotsandroid",
            "https://play.google.com/store/apps/details?id=ru.iamtagir.thatlevelagain3",
            "https://play.google.com/store/apps/details?id=com.martinmagni.mekorama",
            "https://play.google.com/store/apps/details?id=com.orbital.brainiton",
    };

    /**
     * Screenshots are remote HTTPS objects rather than bundled assets, so showing one needs a
     * network fetch. In each path, %2F is an encoded slash that places the file inside a puzzle
     * folder of the storage bucket. The extensions mix .png and .jpg, so whatever loads them has
     * to accept both formats.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_cut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_where_is_my_water2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_bad_piggies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_candy_crush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_frozen_free_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_two_dots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_that_level_again3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_mekorama.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_brain_it_on.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Builds a new AppsData on every call but fills it with references to this object's arrays.
     * The AppsData setters store the reference they receive, so changing an element through the
     * returned object also changes it here, and two calls return objects that share the same
     * arrays.
     */
    public AppsData getAppsData() {
        // AppsData declares no constructor, so its four arrays start as null and stay null unless
        // the setters below assign them.
        AppsData appsData = new AppsData();

        // The order of these four setter calls does not matter, since each one only assigns its
        // own field of AppsData.
        appsData.setAppDescriptions(appDescriptions);
        // Icons travel as asset paths, not as loaded images; turning them into pictures is left to
        // whoever reads the AppsData.
        appsData.setAppIcons(appIcons);
        // This is the same names array that getAppData indexes, so list position n and
        // getAppData(n) describe the same game.
        appsData.setAppNames(appNames);
        // AppsData has no field for appPlayStoreLinks, so the result carries names, descriptions,
        // icons and screenshots but no store link.
        appsData.setAppScreenshots(appScreenshots);

        // The result holds all nine entries of each array; a caller picks one by position, and
        // that position lines up with getAppData's appCode.
        return appsData;
    }

    /**
     * Method returns the data of the app at the given index.
     * @param appCode index of the app in the arrays
     * @return AppData (object)
     */
    public AppData getAppData(int appCode) {
        // A fresh AppData is created on each call, so two calls with the same appCode give
        // separate objects that hold the same strings.
        AppData appData = new AppData();

        // The array access does the bounds check: an appCode below 0 or above 8 throws
        // ArrayIndexOutOfBoundsException here, before any setter runs, so no partly filled AppData
        // is returned.
        appData.setAppTitle(appNames[appCode]);
        // Uses the same index into appDescriptions; while all five arrays are equal in length, an
        // index that passed the previous line cannot fail here or on the lookups that follow.
        appData.setAppDescription(appDescriptions[appCode]);
        // For example, appCode 4 gives the fifth title on the line above, and this line sets the
        // fifth icon path, which belongs to that same game.
        appData.setAppIcon(appIcons[appCode]);
        // The screenshot comes from an array that getAppsData shares, while the link on the next
        // line comes from one it leaves out; both are read here by the same index.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // Within this class, only this method reads appPlayStoreLinks; the field is public, so
        // other code may also read it directly.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // The result is never null, since an invalid index leaves the method by exception instead
        // of reaching this return.
        return appData;
    }
}
