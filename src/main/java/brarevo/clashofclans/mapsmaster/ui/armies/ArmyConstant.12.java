package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * HTML guide texts for the armies.
 */
public class ArmyConstant {
    public static final String TITAN_SMASH = "<big><font color='#18836F'>Strengths:</font></big><br/>" +
            " Titan Smash is a FUN attack to deploy at Town Hall 14! This is due to the Electro Titan\u2019s aura that zaps any troop or building in its path. You\u2019ll never have to worry about those pesky little Skeleton traps with this composition! The funnel is created with a Warden walk, Flame Flinger and your Barbarian King, which sets up a nice and clear path for your Electro Titans to zap right through.\n\n" +

            "<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/>" +
            " Before the attack begins, you want to find two parts of the base core where your Jump Spells will provide the most value. Open up as many compartments as possible with your Jumps to let your main army breeze through the base without having to worry about level 15 Walls. Note - don\u2019t worry about Jump Spell on an outer wall; that\u2019s what the Super Wallbreaker is for! We recommend an entry line far from the defending Town Hall\u2019s Giga Tesla. Onto Titan Smash! \n\n" +

            "<br/><br/><big><font color='#18836F'>Phase 1 - Create The Funnel:</font></big><br/>" +
            " Titan Smash begins with a Warden Walk on one corner of the base. Drop your Warden on the furthest corner of the base, followed by your 4 Healers to provide support. Use a Rage Spell to help him out. On the adjacent corner of the base, drop your Flame Flinger and Barbarian King. As you can see from the Pet assignment, the Unicorn is assigned to your Barbarian King. This allows him to get some health support while your Flame Flinger clears nearby defenses. Your Baby Dragon can be used to support the funneling for either the Grand Warden Walk or the Flame Flinger. Onto phase 2!\n\n" +

            "<br/><br/><big><font color='#18836F'>Phase 2 - Queen and Breach:</font></big><br/>" +
            " Start phase 2 by dropping your Archer Queen in between the Grand Warden and Flame Flinger deployment. This should aggro the Grand Warden over to the Queen to assist with his Life Aura. Next, drop your Super Wallbreaker to breach the first layer of Walls. This should start the funnel in the core for your main army. Quickly jump (literally!!) into phase 3.\n\n" +

            "<br/><br/><big><font color='#18836F'>Phase 3 - Jump Spells and Witches:</font></big><br/>" +
            " Start phase 3 by dropping your two Jump Spells on the base where it was determined most compartments would open up. Follow this up by dropping your 3 Witches behind your Archer Queen to start spawning some distracting Larry\u2019s. That\u2019s all there is to it! Onto the next phase!\n\n" +

            "<br/><br/><big><font color='#18836F'>Phase 4 - Titan Smash, Spells & Abilities:</font></big><br/>" +
            " It\u2019s time for Titans! Start phase 4 by dropping your 5 Electro Titans behind your Witches, followed by your 5 Headhunters. All of these troops should be aggroing into the base towards the Jump Spells. Once they\u2019ve converged behind enemy lines, begin using your Spells and Abilities. Start off with your Rage Spells on all of your Electro Titans. As your main army progresses through the base, use the remaining Rage Spell accordingly, with your Poison Spell on the defending Clan Castle troops. Use the Freeze Spells to tame the Giga Inferno and any single shot Inferno Towers. Royal Abilities should be used within the base. Ideally you want to use the Grand Warden Eternal Tome right before the Town Hall pops to protect your army from the devastating Poison Bomb. Just one more phase left!\n\n" +

            "<br/><br/><big><font color='#18836F'>Phase 5 - Royal Champion:</font></big><br/> " +
            "The last step is very easy. All you\u2019re doing is dropping your Royal Champion on the OPPOSITE side of the entry line. This helps to clear up defenses that are already distracted and locked onto your main army. Once your Flame Flinger goes down and deploys the 9 Hog Riders inside, it\u2019s smooth sailing!\n\n" +

            "<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/> " +
            "The funnel in phase 1 is VERY important. This helps ensure the remaining army gets drawn INTO the base and not around it. You can help prevent this by creating a big funnel in phase 1 with the Flame Flinger / King on one side, and Warden Walk on the other. Once the destruction is around 25-30%, you should have enough buildings cleared to create a proper funnel.\n\n" +

            "<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "Titan Smash is an awesome army to use at Town Hall 14! Not only is it fun to deploy, but it is very powerful and effective. Since it mainly revolves around a proper funnel, you\u2019ll want to practice this attack with friendly challenges on some of your clan members' Clan War bases. If you can time this attack right, don\u2019t be surprised when you pull in a Clan War 6-pack! \u26a1\n";
    public static final String WIZ_RIDER = "<big><font color='#ff9d19'>Strengths:</font></big><br/> " +
            "Wiz Rider is a CRAZY powerful army at Town Hall 7! This is due to the sheer amount of Hog Riders that rip through the base after Clan Castle troops have been taken care of. The support from two Healing Spells and two Lightning Spells really help to keep this attack strategy hopping and hammering right into a 3-star attack! Let\u2019s learn Wiz Rider.\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure:</font></big><br/> " +
            "Luring is extremely important in this attack! You NEED to be able to take down any troop that can hurt your Hog Riders - especially a Dragon or Balloons! Start the attack by dropping 1 Hog Rider as close as you can to the defending Clan Castle. This should pull out all defending troops inside. Next - drop 1 Barbarian on a far corner of the base to pull the CC troops to the outside (\u26a0\ufe0fTIP: Choose the corner of the base closest to the defending Barbarian King.) You may need to repeat this process 4-5 times to make sure all CC troops are nice and accessible. When they\u2019re out of the base in a group, circle them with all of your Archers and a few Wizards to make sure they all go down. Time for Phase 2!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 2 - King vs. King:</font></big><br/> " +
            "Phase 2 is nice and easy. Start by dropping YOUR Barbarian King as close to the defending Barbarian King as possible. Follow it up with the rest of your Archers and a couple of Wizards to make sure the defending King goes down quickly. Let\u2019s finish this attack up in Phase 3!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 3 - HOGGG RIDERRRR:</font></big><br/> " +
            "Phase 3 is the fun part \ud83d\ude0e. Start by dropping 1 of your Lightning Spells on each of the defending Wizard Towers. Next, surgically deploy 5-7 Hog Riders onto a different section of the enemy base. You really want to focus on taking down Mortars and the defending Wizard Towers. Drop your Clan Castle Hog Riders on the opposite end of the base to distribute the firepower. When all of your Hog Riders are on the map, reinforce them with Healing Spells when they converge into bigger groups (\ud83d\udea8 Be on the lookout for Giant Bombs and drop Healing Spells when they explode!) Use any remaining Wizards to help clean up trash buildings on the perimeter. Next step? Enjoy your triple \u2b50\u2b50\u2b50!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> " +
            "It is an absolute MUST that the defending Clan Castle troops get taken down. As we mentioned above - one CC Dragon or Loons can EASILY take down your Hog Riders which would completely derail this attack. Luckily for you, you\u2019re bringing in plenty of firepower to prevent this! Additionally - Giant Bombs can really damage big groups of your Hog Riders. Prevent this from happening by keeping a VERY close eye on your Hogs and just be ready to drop a Healing Spell as mentioned above in Phase 3.\n\n" +

            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "Not only is Wiz Rider a very dependable 3-star, but it\u2019s QUICK! Don\u2019t be surprised if you hit the 3-star with 30+ seconds left on the battle clock! Clan praise coming your way \ud83d\ude01. If you liked this attack, be sure to recommend Clash Fanatic App to your clan members to help share the tips!";

    public static final String YETI_SMASH = "<big><font color='#0089ff'>Strengths:</font></big><br/> " +
            "7 backpacks full of Yetimites and 7 slinging bowlers make Yeti Smash a fan-favorite at Town Hall 12. The sheer strength of all of the splash damage on offense will help you flatten the strongest Town Hall 12 bases in Clan War & Clan War League. Keep reading to learn how to perform this powerful hybrid attack!\n\n" +

            "<br/><br/><big><font color='#0089ff'>Phase 1 - The Funnel:</font></big><br/> " +
            "Creating a funnel into the core is CRUCIAL for Yeti Smash. Start off by dropping your Grand Warden with 5 Healers on one corner of the base, immediately followed by 1 Loon to help trigger any Seeking Air Mines. Once the Warden & supporting Healers begin to move, drop the second Loon to trigger any more Seeking Air Mines. The long range of the Grand Warden should be able to clear away about 4-6% to help create the funnel on one side. Give them a Rage Spell to keep the Warden in action if his health begins to quickly drop. On the other side of the funnel, drop your Barbarian King & Siege Barracks. Pop the Barbarian King\u2019s ability once his health hits the 50% mark. If your funnel needs any bit of fine-tuning, use your Baby Dragon to help create the path (likely on the side of the base that you Warden Walked.) Let\u2019s SMASH into Phase 2!!\n\n" +

            "<br/><br/><big><font color='#0089ff'>Phase 2 - SMASH!:</font></big><br/> " +
            "Your two Jump Spells are crucial for pathing your troops into the core. One should get your troops within the 3rd ring of walls, and the second should get your troops right into the core. With your Jump Spells dropped, it\u2019s time to YETI SMASH! Drop your 7 bowlers, immediately followed by your 7 Yetis & Archer Queen. They should be lured right to the first Jump Spell. Once they begin hopping over the walls, drop a Rage Spell on them. By this point, the enemies defending Clan Castle troops are likely engaged in the battle. Drop a quick Poison Spell on them to slow them down. Use your 3 Wizards and 5 Minions to help clear out any trash buildings around the perimeter. It\u2019s time for Phase 3!\n\n" +

            "<br/><br/><big><font color='#0089ff'>Phase 3 - Cleanup on Aisle 12:</font></big><br/> " +
            "With a majority of your army in combat, your Phase 3 objectives are popping the abilities of your Archer Queen, Grand Warden & dropping the remaining Poison, Rage & Freeze Spells where needed. It\u2019s recommended that you use the Freeze Spell on a multi-target inferno, Eagle Artillery, or the Giga Tesla. \n\n" +

            "<br/><br/><big><font color='#0089ff'>Where It Can Go Wrong:</font></big><br/> " +
            "Funneling your army into the core of the base is crucial. If the pathing in Phase 1 goes wrong, your 7 Bowlers & 7 Yeti won\u2019t make it to the core of the base. If that happens, you\u2019ll likely be finishing the attack with a 1 star (or 2 star if the base you\u2019re up against is an Anti-3).\n\n" +

            "<br/><br/><big><font color='#0089ff'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "The amount of splash damage in Yeti Smash is insanely powerful. This attack most definitely has the power to SMASH maxed out TH 12\u2019s in Clan War & Clan War League. It\u2019s recommended that you practice this attack with Friendly Challenges to ensure you have a good grasp on the Phase 1 funneling.";
    public static final String ZAP_DRAG = "<big><font color='#32a7c9'>Strengths:</font></big><br/> " +
            "Zapping sweepers & Sui Royals make Zap Drag a very effective air attack at Town Hall 13. Relatively easy to deploy, it has the firepower to triple most 13s. The best part?? Not having to worry about those pesky Level 14 Walls!\n\n" +

            "<br/><br/><big><font color='#32a7c9'>Before The Attack:</font></big><br/> " +
            "Before Zap Drag, you want to find your entry line. We suggest charging the side of the base that has most of the meaty defenses & Town Hall. This is because the Eternal Tome gets used quite early in the match, so with all of your Balloons and Dragons doing their thing, the Warden\u2019s ability will greatly help keep them alive in the heat of the battle.\n\n" +

            "<br/><br/><big><font color='#32a7c9'>Phase 1 - Zap Zap:</font></big><br/>" +
            " Phase 1 primarily consists of zap & quaking defenses that can get in the way of this attack. Notably - Air Sweepers & Air Defenses. Clash Fanatic suggests taking care of the Air Sweepers, as these pesky defenses can quickly grind air attacks to a halt. If there are surrounding defensive units near the Air Defenses - even better! Two max level Lightning Spells can take down 1 Air Sweeper. The Quake Spells are used to chip away (and hopefully destroy) buildings surrounding the Sweepers. Drop two Lightning Spells & two Earthquake Spells on each Air Sweeper. Time to create the funnel in Phase 2!\n\n" +

            "<br/><br/><big><font color='#32a7c9'>Phase 2 - Sui Funnel:</font></big><br/>" +
            " Phase 2 begins immediately. Drop your Barbarian King & Archer Queen on one side of the entry line, and an Electro Drag & Royal Champion on the other side of the entry line. These three sui Royals will help funnel a path directly into the base for your Dragons. The goal is to get around 20-25% destruction before bringing in your main army in Phase 3. Keep a close eye on the Sui Royals\u2019 health bar; activate their abilities when their health drops between 25% \u2013 50%.\n\n" +

            "<br/><br/><big><font color='#32a7c9'>Phase 3 - From Above:</font></big><br/>" +
            " With a funnel created, it\u2019s time to bring in your Balloons & Dragons. Deploy the 8 Balloons, 10 Dragons, Grand Warden, and Battle Blimp across your entry line. Drop the Rage Spell and pop the Eternal Tome once all of your troops are deployed and making their way into the base. Note - if the Town Hall is in short distance from your entry line, you can replace the Battle Blimp with a Stone Slammer to help tank for your Dragons. Speaking of Town Hall.. keep it nice and frozen with your Freeze Spells! The Giga Inferno atop the Town Hall can quickly melt through your attacking troops. Other Freeze Spells should be used on the defending Eagle Artillery, Inferno Towers & Air Defenses. The more air-targeting defenses you can freeze, the better! Now sit back and watch the flames fall from above!\n\n" +

            "<br/><br/><big><font color='#32a7c9'>Where It Can Go Wrong:</font></big><br/>" +
            " Funneling your Dragons is key. If the Dragons fail to make it into the core of the base to take down high-HP defenses, the attack may likely go sour real quick.. Additionally, you want to make sure you properly time the Freeze Spells. As with most Town Hall 13 attacks, well-times Freeze Spells are crucial for success.\n\n" +

            "<br/><br/><big><font color='#32a7c9'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " Not the easiest attack to deploy, but certainly not the toughest! A well-rounded air attack that can be VERY trusty in Clan War League. It\u2019s recommended that you practice this attack on Friendly Challenges or Loot raids prior to Clan War. This will help you determine the exact placement of the Lightning & Earthquake Spells.";
    public static final String ZAP_DRAGON = "<big><font color='#b8312f'>Strengths:</font></big><br/> " +
            "Zap Dragon is a VERY dependable attack strategy at Town Hall 10. By taking down TWO Air Defenses right at the start, your army will mainly just need to deal with the remaining two Air Defenses and Archer Queen. Luckily for you, your main army should easily overwhelm these units, right to the three star victory! \u2b50\u2b50\u2b50 Let\u2019s learn Zap Dragon.\n\n" +

            "<br/><br/><big><font color='#b8312f'>Phase 1 - Planning the Zaps:</font></big><br/> " +
            "With FOUR Air Defenses, choosing two to Zap is crucial! The easy way to determine this is finding Air Sweepers that are pointing towards an Air Defense. Those are the Air Defenses you want to Zap. The reason for this is your army will be attacking from the Air Sweepers blindside, and you won\u2019t have to worry about your air troops being pushed around for most of the battle \ud83c\udf2c\ufe0f! Start by dropping 3 Lightning Spells on one of the Air Defenses. If it doesn\u2019t go down with 3, drop 1 more Lightning Spell on it. Do the same with the other Air Defense. You should be left with 2 defending Air Defenses, and MAYBE an extra Lightning Spell or two. If you do have extras, drop them on the defending Archer Queen to weaken her up. Off to phase 2! \n\n" +

            "<br/><br/><big><font color='#b8312f'>Phase 2 - Begin the Funnel:</font></big><br/>" +
            " Phase 2 begins on an entry line opposite of where the Air Sweepers are pointing (AKA the blindside.) You want to use your 2 Baby Dragons to begin funneling by clearing outside non-defense buildings. Once the Baby Dragons are down, surgically drop 5 Balloons 1 at a time on different points of the entry line to trip any Air Mines. The objective here is to clear a path for your Dragons with as little hidden air traps as possible. Time for phase 3! \n\n" +

            "<br/><br/><big><font color='#b8312f'>Phase 3 - Send in the Dragons:</font></big><br/>" +
            " With your remaining 7 Balloons, deploy them on your entry line. Follow that up by deploying your remaining 8 Dragons, King and Queen. The 7 Balloons are simply used to trip even MORE Air Mines for your Balloons while tanking lower-HP defenses like the Archer Towers. The Dragons should now be doing the heavy lifting of the attack. Drop your Rage Spell on your Dragons once they\u2019ve converged deep within the enemy base. Drop a Poison Spell on the defending CC troops and/or Archer Queen. This strictly depends on what defending troops come out of the Clan Castle. Use your Royal abilities once their health has dropped below 25%. Let\u2019s finish this attack up with phase 4!\n\n" +

            "<br/><br/><big><font color='#b8312f'>Phase 4 - Stone Slammer:</font></big><br/>" +
            " Phase 4 is simple. The only thing you have to drop is your Stone Slammer. Drop it as close to a defending Inferno Tower as possible. Single target inferno towers are ideal. Once the Slammer goes down, the defending Inferno Tower will be overwhelmed with Balloons for the easy fall. Smooth sailing from here!\n\n" +

            "<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/>" +
            " Avoiding the Air Sweepers is quite crucial to this attack. Balloons and Dragons are notorious for getting pushed around by Sweepers. Additionally, you want to make sure you take down the Air Defenses with as few Lightning Spells as possible. This will ensure you get great value by saving the leftover Lightning Spells for another defense\u2026 like the Archer Queen!\n\n" +

            "<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " A dependable attack strategy at Town Hall 10, even for Clan War League! It has the firepower to take down maxed Town Hall 10 bases if deployed correctly. Give this one a few practice runs with friendly challenges or farming raids before going into War. Doing so will help you path your phase 2 funnel and phase 3 army drop. Copy this Zap Dragon army to your game by pressing the Copy button ";
    /**
     * Same layout, with #ff9d19 in every heading, the same value WIZ_RIDER uses. Most sections put
     * the space before the body text at the start of the following literal. The "Where It Can Go
     * Wrong" heading instead ends with "<br/> " and a trailing space. Under HTML whitespace
     * collapsing both forms render alike, so either may be used when editing. All five guides are
     * public static final Strings built only from literals, so each is a compile-time constant.
     * Code that reads them gets the value inlined where it is compiled. After editing a guide,
     * every class that refers to it must be recompiled for the new text to appear.
     */
    public static final String ZAP_GIWIHE = "<big><font color='#ff9d19'>Strengths:</font></big><br/>" +
            " Zap GiWiHe is an excellent attack strategy to learn at Town Hall 6 because it\u2019s very technical! Timing is crucial with this attack, so it\u2019s great practice for the more involved attacks once you reach the higher Town Hall levels. Zap GiWiHe relies on taking down ALL defending Clan Castle troops while zapping 1 Air Defense to make the rest of your attack much easier. Time to learn Zap GiWiHe! \u26a1\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure and AD Takedown:</font></big><br/>" +
            " Phase 1 is the trickiest phase in Zap GiWiHe. This is because you want to time the 4 Lightning Spells when the defending Clan Castle troops are over an Air Defense. Start by luring the defending Clan Castle troops out with an Archer and/or Giant. When all defending CC troops are out, and your Archer and Giant go down, drop 1 Archer on a far corner of the base to lure the defending troops OVER an Air Defense. As soon as this happens, drop 4 Lightning Spells over the Air Defense/CC troops. This should easily take down the Air Defense while damaging most of the CC troops. Onto Phase 2!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 2 - Archer the CC Troops:</font></big><br/>" +
            " The main objective in Phase 2 is taking down ALL defending Clan Castle troops. Start by dropping 1 Archer on a FAR end of the base to pull out all CC troops. Keep doing this until the defending troops are away from the base and there\u2019s plenty of room. Circle the CC troops with about 20 Archers. This should do the trick! When the defending CC troops are just about all down, drop your remaining Giants as close to the base where the second Air Defense is. Follow that up by dropping the rest of your Wall Breakers to help get your Giants close to the Air Defense. Lastly, drop your Clan Castle Hog Riders right where you dropped your Giants. The Giants should be tanking MOST of the defenses, while your Hog Riders start sniping defenses. As soon as the Air Defense goes down, drop your 3 Healers right behind your main army. Time to finish this attack off in Phase 3!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Phase 3 - Cleanup:</font></big><br/>" +
            " Phase 3 is easy. VERY easy, actually \ud83d\ude01. You\u2019re just down to a few Archers and Wizards for cleanup. Simply drop them on outer trash buildings that need to be cleaned up. That\u2019s all! All deployed troops should easily be mowing down the base for another 3-star attack by you! Great job!\n\n" +

            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> " +
            "It is very important you take down all defending Clan Castle troops and an Air Defense in phase 1. By leaving these standing, phase 2 and 3 will be considerably trickier to execute.\n\n" +

            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " Zap GiWiHe is a VERY strong attack strategy once you take down 1 Air Defense and the defending Clan Castle troops in Phase 1. It\u2019s also a great attack strategy to learn as it helps you learn the art of timing, which will make future attacks at higher Town Hall levels much easier to execute. Give Zap GiWiHe a try today by pressing the Copy Army button below, and don\u2019t forget to suggest Clash Fanatic App to your clan members to help out your clan!";
}
