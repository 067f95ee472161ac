package brarevo.clashofclans.mapsmaster.ui.armies;

// Text constants that describe army strategies.
public class ArmyConstant {

     /**
      * The strings are built at compile time, so Java inlines them into every class that reads
      * them. Any class using a constant must be recompiled after its text changes, or it keeps
      * showing the old text.
      */
     public static final String LAVALOONION = "<big><font color='#353643'>Strengths:</font></big><br/>" +
             " LavaLoonion has been around since the September 2014 update which introduced the Lava Hound (fun " +
             "fact!). It’s currently one of the most popular TH 9 Clan War & Clan War League attacks, as it can " +
             "3-star mirrors with plenty of time to spare.\n\n<br/><br/><big><font color='#353643'>Phase 1 - " +
             "ZapQuake and CC Takedown:</font></big><br/> The pre-deployment strategy to focus on for Phase 1 is " +
             "finding an entry line close to the patrolling Archer Queen. Once you have your entry line determined," +
             " ZapQuake (3 Lightning Spells & 1 Earthquake Spell) an Air Defense that’s furthest away from it. Lure" +
             " out the defending Clan Castle by dropping 2 Balloons as close to the trigger ring as possible. The " +
             "objective of Phase 1 is to destroy the Clan Castle troops and defending Archer Queen at your entry " +
             "line. Drop your Royals on the entry line with 7-10 Minions to help clean the nearby buildings. The " +
             "lured out Clan Castle troops will begin working their way over to your Royals. Drop the Poison Spell" +
             " in front of your Royals, right where the Clan Castle troops will end up. With the help of the Poison " +
             "Spell, and properly timing the abilities, you should be able to take down the objectives. If " +
             "need-be, send in more Minions to assist you in the battle.\n\n<br/><br/><big><font color='#353643'>" +
             "Phase 2:</font></big><br/> Phase 2 is the fast-moving technical part of the attack. Drop a Hound " +
             "with 3 or 4 trailing Balloons along with a Haste Spell to speed up the path to the Air Defense " +
             "closest to your entry line. Follow the same deployment strategy with your other Army Hound, and your " +
             "3rd Clan Castle Hound until all 3 remaining Air Defenses are engaged with Lava Hounds and Balloons. " +
             "Without wasting any time, evenly distribute the rest of your Minions on the same spots you dropped " +
             "your hounds so they begin the non-defense cleanup process. Surgical Loon with the remaining 7-8 " +
             "Balloons and Haste Spells to take down any defenses targeting Air - mainly Archer Towers, Hidden " +
             "Teslas and Air Sweepers. Once all defenses are down, the Balloons, Lava Pups and Minions will clean " +
             "up the base for a 3-star.\n\n<br/><br/><big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> " +
             "LavaLoonion does not leave space for any extra Rage Spells. This means you must cleanup a majority of " +
             "defenses early on while there are Haste Spells still on the map. You must also destroy all 3 Air " +
             "Defenses very early in the battle (not counting the 1 that you ZapQuake.) If you’re unable to bring " +
             "down the defending Archer Queen and CC troops in Phase 1, don’t panic. Send in the Phase 2 troops " +
             "over them. Balloon splash and Pups / Minions should be able to destroy any last-standing defensive " +
             "troops.\n\n<br/><br/><big><font color='#353643'>In Clash Fanatic Conclusion:</font></big><br/> A tough" +
             " and technical Air attack to master, but when properly timed, an extremely fast and powerful strategy. " +
             "Look for bases with Ground X-Bows & Archer Towers that aren’t all maxed out. The style points are " +
             "high with LavaLoonion, so if you can pull it off, expect LOTS of praise in the Clan Chat!" +
             " \uD83D\uDEA8ZapQuake note… To take down Level 7 Air Defenses, you need to make sure your Lightning " +
             "Spells are level 6, and your Earthquake Spell level 2 or above. If your levels fall short, just pop a " +
             "Power Potion!";

     public static final String LAVALOON_WRECKER = "<big><font color='#0089ff'>Strengths:</font></big><br/> " +
             "Lavaloon Wrecker is a skilled attack that is more difficult to deploy than other Town Hall 12 attacks, " +
             "but when patiently executed, it can take down top bases with ease! Rage and Haste Spells zip your " +
             "air-based Army around the base destroying everything and anything below its path. Due to the sheer " +
             "importance of the Wall Wrecker Kill Squad, this attack is considered Hybrid instead of " +
             "Air.\n\n<br/><br/><big><font color='#0089ff'>Phase 1 - Wall Wrecker Kill Squad:</font></big><br/> " +
             "Phase 1 is EXTREMELY important in Lavaloon Wrecker. Your objective is to take down the defending " +
             "Clan Castle troops and Archer Queen. If this objective is not met, your attack WILL FAIL. Yes - " +
             "it’s that important! Start by finding the closest path to the defending Clan Castle and Archer Queen. " +
             "Drop the Wall Wrecker and two Baby Dragons on either side to help create a funnel into the core. " +
             "Next, drop your King and Queen behind the Wall Wrecker. As soon as the defending Clan Castle " +
             "troops become engaged into battle, drop a Rage Spell on your Kill Squad and a Poison Spell on the " +
             "defending troops. The Bowlers in your Wall Wrecker should help create a path while your Royals " +
             "complete the Phase 1 objective. KEEP YOUR EYE ON YOUR QUEENS HEALTH! " +
             "Activate the King and Queen abilities once they begin taking heavy damage. By the end of Phase 1, " +
             "you should have about 25-35% base damage, along with no more defending Archer Queen and Clan Castle " +
             "troops. Onto phase 2!\n\n<br/><br/><big><font color='#0089ff'>Phase 2 - Classic Lavaloon!:</font></big>" +
             "<br/> Phase 2 is executed just like Lavaloon at lower level Town Halls. The objective is to use the 3 " +
             "Lava Hounds to tank while your Balloons perform the bomb-dropping cleanup. The quicker you can " +
             "get your air Army to the core (presumably where the Eagle Artillery is perched), the better. " +
             "Start by dropping two Lava Hounds and 15-20 Balloons on a path towards 1 defending Air Defense. " +
             "Follow that up with an air-targeted Grand Warden behind them. Quickly drop your final Lava Hound " +
             "and remaining Balloons towards another defending Air Defense. Move as fast as you can into " +
             "Phase 3!\n\n<br/><br/><big><font color='#0089ff'>Phase 3 - Spells and Cleanup:</font></big><br/> " +
             "Aside from 7 Minions and 1 lonely Archer, all of your offense is on the base. You should be down " +
             "to 2 Rage Spells, 4 Haste Spells and 1 Healing Spell at this point. Start Phase 3 by guiding all of " +
             "your army into the core of the base with the assistance of the 4 Haste Spells. Once " +
             "these troops have converged, drop a Rage Spell and activate the Grand Warden Eternal Tome right " +
             "before an Eagle Artillery shell drop. Help guide your remaining Army across the base with the " +
             "remaining Healing Spell and Rage Spell. Use the 7 Minions and 1 Archer to help start the 3-star " +
             "cleanup! \u2B50 \u2B50\u2B50 \n\n<br/><br/><big><font color='#0089ff'>Where It Can Go Wrong:</font></big><br/> " +
             "It can’t be stressed enough, if the defending Archer Queen and Clan Castle troops remain in battle " +
             "after Phase 1, chances are, you’re only going to get a 50% 1-star attack. " +
             "Once all of your offense is deployed and you’re in Phase 3, Spell deployment is crucial. " +
             "Try to be patient while deploying the Spells while not creating a Spell overlap. If you rush the " +
             "Spell deployment in Phase 3, you won’t be able to provide your Army sufficient coverage to take " +
             "down all defenses.\n\n<br/><br/><big><font color='#0089ff'>In Clash Fanatic Conclusion:</font></big>" +
             "<br/> This is a tough attack to master. Especially at Town Hall 12, where the defenses and Giga " +
             "Tesla have never been stronger. Practice practice practice! With the help of Friendly " +
             "Challenges, you’ll be able to much better time this attack. Think you have the timing " +
             "down? Practice practice practice some more! The ability to master Lavaloon Wrecker is relative to " +
             "the sheer strength of this attack. This attack WILL take down max level Town Hall 12’s. And just in " +
             "case you need one more reminder, don’t forget to practice with Friendly Challenges!";

     public static final String MASS_DRAGON = "<big><font color='#ff9d19'>Strengths:</font></big><br/> " +
             "Mass Dragon at Town Hall 7 is one of the easiest attack strategies you can execute. And not only is " +
             "it easy, it’s VERY effective! And honestly… who doesn’t like easy and effective?! " +
             "\uD83D\uDE05. Let’s take a quick moment to learn Mass Dragon at Town Hall 7! \uD83D\uDC09\n\n<br/><br/>" +
             "<big><font color='#ff9d19'>Phase 1 - The only phase:</font></big><br/> Drop all 10 Dragons in a line " +
             "closest to 2 of the 3 Air Defenses. Then drop your 11th Dragon from your Clan Castle. Rage Spell your " +
             "Dragons once they approach the Air Defenses. Use 1 rage spell for each of the 3 Air Defenses. Deploy " +
             "your Barbarian King so he doesn’t feel like the last kid picked in gym class dodgeball." +
             "\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Your " +
             "device's battery dies before you deploy all of your Dragons, Spells and King. \uD83D\uDE02\uD83D\uDE02\uD83D\uDE02 " +
             "\n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> It’s the only " +
             "attack that allows you to quickly deploy all your Troops and Spells, place your device down, take your " +
             "dog for a walk, and come back to 3 more war stars. Seriously… go try it now by pressing the Copy " +
             "button below! And if these strategies are helping you, they’d likely help your Clan out too.. So share the " +
             "news about Clash Fanatic App to them! \uD83D\uDDE3\uFE0F";

     /**
      * The "**Bonus Tip:**" asterisks are not HTML markup. They show up as literal asterisks
      * unless something downstream treats them as Markdown.
      */
     public static final String MASS_DRAGON_HOUND = "<big><font color='#353643'>Strengths:</font></big><br/> " +
             "With both an increased attack speed and a quench for fried bases, the Dragon is a tough troop on " +
             "offense and defense. A good War base to Mass Dragon Hound is one where X-Bows are set to ground, " +
             "but fear not… Even if X-Bows are set to air, this army still has the firepower to flatten it!" +
             "\n\n<br/><br/><big><font color='#353643'>Phase 1 - ZapQuake:</font></big><br/> One of the very few " +
             "War armies that focus on Spells in phase 1, rather than troops. " +
             "Once you decide on your entry line, you’re going to ZapQuake the 2 furthest-away Air Defenses. " +
             "3 Lightning Spells and an Earthquake Spell on each Air Defense will take them out. **Bonus Tip:** " +
             "The entry line should be about 4 buildings long. Think of this as an imaginary line that you will " +
             "drag your finger across when deploying the 11 Dragons.\n\n<br/><br/><big><font color='#353643'>" +
             "Phase 2 - Royal Funnel the Dragons:</font></big><br/> " +
             "Start Phase 2 by dropping your Royals along each end of the entry line. Watch their health bar to " +
             "pop their abilities once they drop below into the red. This should clean out a good amount of the " +
             "distracting buildings which will funnel your Dragons right into the 2 remaining " +
             "Air Defenses. Once your Royals go down, it’s time to first drop your CC Lava Hound, and then " +
             "the 11 dragons along the entry line. The Lava Hound will take the rocket damage, and by the time " +
             "the Lava Pups come out to play, the Dragons will be right above the ADs raining fire. " +
             "Drop your remaining Rage Spell once your army converges in the core. The rest of the base should " +
             "be an easy air cleanup!\n\n<br/><br/><big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> " +
             "Air Defenses, Air Sweepers and High HP storages can all slow down the Mass Dragon Hound. " +
             "Since this attack is extremely easy to deploy, you’ll want to spend some time finding the most " +
             "effective entry line that will best handle these troublesome defenses. Hidden Teslas and Seeking Air " +
             "Mines can also put a damper on the attack, so scouting the base with a low level TH in clan war can " +
             "give you the advantage.\n\n<br/><br/><big><font color='#353643'>In Clash Fanatic Conclusion:</font></big>" +
             "<br/> Simple to deploy, but picking the entry line is crucial to a 3-star Mass Dragon " +
             "Hound attack. Look for an entry line that can easily hit 2 Air Defenses. The other 2 Air " +
             "Defenses will be ZapQuaked in phase 1, so you’ll just need to worry about taking 2 down. \uD83D\uDEA8" +
             "ZapQuake note… To take down Level 7 Air Defenses, you need to make sure your Lightning Spells are " +
             "level 6, and your Earthquake Spell level 2 or above. If your levels fall short, just pop a " +
             "Power Potion!";

     /**
      * The string ends with a surrogate pair followed by a trailing space. Text concatenated after
      * it is separated from it by that space.
      */
     public static final String HYBRID = "<big><font color='#32a7c9'>Strengths:</font></big><br/> Unbelievably " +
             "versatile attack strategy at Town Hall 13. The Clan War League-destroying HYBRID attack. It has the " +
             "firepower and spells to flatten Town Hall 13 bases left and right. Time to really frustrate the " +
             "enemy clan!!" +
             "\n\n<br/><br/><big><font color='#32a7c9'>Before The Attack:</font></big><br/> By far the MOST " +
             "IMPORTANT step in Hybrid is fully luring and destroying all defending Clan Castle troops. While " +
             "Hogs and Miners make for a great combo, they are not built to take down defending troops. One " +
             "defending Baby Dragon alone can quickly turn this into a 0-star. Next on the scale of high priority " +
             "importance are the two defending Scattershots, Town Hall & Eagle Artillery, in that order. If you’re " +
             "able to take down the two Scattershots & Town Hall, you’ll be in good shape, as the Hog Riders &" +
             " Miners can take down the Eagle Artillery from its red zone.\n\n<br/><br/><big><font color='#32a7c9'>" +
             "Phase 1 - CC Lure:</font></big><br/> Start the attack by creating a funnel towards the Town " +
             "Hall & Clan Castle. The location of these two buildings should determine your entry line. " +
             "On one side of your entry line, drop a Balloon to trip any Air Mines, then your Baby Dragon, " +
             "followed by your Archer Queen. The baby & AQ should be able to fully clear out one side " +
             "of the funnel. On the other side of your entry line, drop your Siege Barracks " +
             "and Barbarian King (Sui King). Between the Siege Machine P.E.K.K.A. and your Sui King, you’ll " +
             "generously clear the opposite side of your funnel. As your Archer Queen makes her way closer to the " +
             "base, drop a Rage Spell to help the walk. Followed by your Wall Breakers to help breach a path to " +
             "trip the CC troops. If needed, use 1 or two Hog Riders or a Balloon to trigger the Clan Castle. " +
             "Once the CC troops have been lured out, drop a Poison Spell on them as they make their way towards " +
             "your Queen Walk.\n\n<br/><br/><big><font color='#32a7c9'>Phase 2 - Miner Rider:</font></big><br/> " +
             "Phase 2 should begin once your Phase 1 funnel has cleared a funnel into the base, along with fully " +
             "destroying all defending Clan Castle troops (again… this is VERY important!). Your battle percentage " +
             "should be somewhere between 23–30%. Deploy all of your Hog Riders on your entry line, followed by " +
             "all of your Miners, then finally, your Grand Warden & Royal Champion. If the defending Town Hall is " +
             "still standing, activate the Warden’s ability when your army approaches it " +
             "(the Giga Inferno melts through Hog Riders & Miners!!).\n\n<br/><br/><big><font color='#32a7c9'>" +
             "Phase 3 - Cleanup:</font></big><br/> Phase 3 is all cleanup with the help of your remaining " +
             "Spells & Royals’ abilities. Heal Spells should be used on packs of Hogs & Miners. Freeze Spells " +
             "should be used on Scattershots. Time the abilities when your Royals health bar begins to quickly " +
             "drop. Use any remaining troop to help snipe trash buildings on the perimeter. " +
             "\n\n<br/><br/><big><font color='#32a7c9'>Where It Can Go Wrong:</font></big><br/> Hybrid, while " +
             "extremely powerful if properly executed, will instantly fail if you do not lure out and destroy all " +
             "defending Clan Castle troops. This is an absolute must. You also need to make sure you’re able to " +
             "handle the Town Hall, Scattershots, multi-shot Infernos & the Eagle Artillery with the proper timing " +
             "of Spells & Abilities. " +
             "\n\n<br/><br/><big><font color='#32a7c9'>In Clash Fanatic Conclusion:</font></big><br/> A very very " +
             "hard base to defend against in Clan War League. Hybrid can flatten fully maxed out 13s. We suggest " +
             "practicing this attack by friendly challenging your Clan mates, and really concentrating on " +
             "the Phase 1 CC lure. If you can get that down, the rest of the base should be much more " +
             "straightforward with proper Spell & Ability deployment. Learn this attack. You won’t regret it " +
             "(and neither will your Clan mates!!!) \uD83D\uDCA5 ";

    public static final String INVISIBLE_RC_DRAGONS = "<big><font color='#0E1574'>\uD83D\uDCAA Strengths:</font></big><br/>" +
            "Invisible RC Dragons is a powerful Town Hall 17 attack that HEAVILY relies on 2 epic equipment: your Royal " +
            "Champions Electro Boots and Rocket Spear. If you don’t have those 2 equipment (at level 10+ each), you " +
            "might want to try another strategy (or see if the Trader is selling them for Gems!). Back to the attack.." +
            " Invisible RC Dragons utilizes nine Invisibility Spells on your RC to create MASSIVE rear-base destruction," +
            " taking down 20-30% worth of defenses to help clear the skies for your Dragons. " +
            "\n\n<br/><br/><big><font color='#0E1574'>\uD83E\uDD14 Before The Attack:</font></big><br/>As mentioned " +
            "above, you’re going to want to have Electro Boots and Rocket Spear equipped - along with max level " +
            "Invisibility Spells. Not max yet? Consider a Power Potion! Plan the attack by choosing a corner of the " +
            "base that’s close to high-tier defenses for your Rocket Spear and Electro Boots to take them down. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 1\uFE0F\u20E3 - Invisible RC:</font></big><br/>Start the attack " +
            "by dropping your Royal Champion on the FAR CORNER of the base where you want to start taking down " +
            "defenses. Immediately pop her ability so she starts slinging Rocket Spears. As soon as defenses begin " +
            "locking onto her, make her invisible by dropping an Invisibility Spell on her. Count to 4 seconds, " +
            "then drop ANOTHER Invisibility Spell on her towards the direction she’s moving. Repeat this until " +
            "all of your 9 Invisibility Spells have been used up. As soon as you drop your last Invisibility Spell, " +
            "it’s quickly time for phase 2. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 2\uFE0F\u20E3 - Dragons & Royals:</font></big><br/>Phase 2 entry " +
            "line will be the OPPOSITE side of where your Royal Champion did her destruction. Start by dropping 4 " +
            "Balloons along the entry line to trigger any Seeking Air Mines. Once the Balloons go down, drop a line " +
            "of your 16 Dragons on the same entry line, followed by your Stone Slammer, Queen, Warden and Minion " +
            "Prince in the center of the entry line. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 3\uFE0F\u20E3 - Spells & Abilities:</font></big><br/>Phase 3 is " +
            "all about timing your abilities and dropping your remaining Spells. You should be left with 2 Rage " +
            "Spells and 1 Freeze Spell. Drop the Rage Spells where most of your Dragons and Royals have grouped up. " +
            "Drop the Freeze Spell on an Air Sweeper if it’s pushing around your Dragons. " +
            "If the Air Sweeper isn’t causing any problems, use the Freeze Spell on the " +
            "Monolith, Air Defense or Firespitters. Pop abilities when your Royals health bar falls to the 25% mark. " +
            "\n\n<br/><br/><big><font color='#0E1574'>\uD83D\uDE27 Where It Can Go Wrong:</font></big><br/>Invisible " +
            "RC Dragons makes excellent use of your Royal Champions epic equipment. But in order for her to get the " +
            "most value, you need to properly time your Invisibility Spells to keep her in the " +
            "fight for as long as possible. Especially if she begins to wander outside the invisibility ring! If she " +
            "goes down before you’ve used all of your Invisibility Spells, your main army Dragons and Royals are " +
            "going to have to deal with A LOT more defenses." +
            "\n\n<br/><br/><big><font color='#0E1574'>\uD83D\uDCAD In Clash Fanatic Conclusion:</font></big>" +
            "<br/>VERY fun attack to deploy at Town Hall 17! The sheer power of your Royal Champions epic equipment, " +
            "plus all of the Invisibility Spells helps to take down TONS of defenses to protect your main " +
            "army. We highly recommend practicing this attack on loot raids or friendly challenges before going " +
            "into Clan War, because timing is key to Invisible RC Dragons! Copy this exact Army Recipe by pressing " +
            "the Copy button";



}
