package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * Holds the long guide text for each army as compile-time string constants, written as HTML markup
 * with headings, line breaks and colored section titles. Because each value is a constant
 * expression built only from literals, the compiler inlines it into any class that reads it. After
 * editing a text, the classes that use it must be recompiled, or they keep showing the old
 * wording.
 */
public class ArmyConstant {

    /**
     * Every section heading in this text repeats the same font color, so a color change has to be
     * made in each heading to keep them matching. Each heading is preceded by both "\n\n" and
     * "<br/><br/>". HTML rendering ignores the raw newlines and uses the br tags, while plain-text
     * display would use the newlines. Keep the two in step when adding a section. The text also
     * uses typographic apostrophes, so the source file must be compiled with an encoding that
     * preserves them.
     */
    public static final String BOWLER_WALK = "<big><font color='#b8312f'>Strengths:</font></big><br/>" +
            " Bowler splash is tough to defend against. Add 21 of them, 6 healers, a pair of Rage Spells, " +
            "and a quad Quake, and defending against Bowlers gets much tougher! Bowler Walk certainly has the power " +
            "to take down top Town Hall 10’s. Great attack against compartment-heavy War bases, since the quad Quake" +
            " will open them all up. Time to go bowling for some strikes!" +
            "\n\n<br/><br/><big><font color='#b8312f'>Phase 1 - Planning the Quad Quake:</font></big><br/>" +
            " Planning your entry line is very crucial for a successful Bowler Walk. Study the war base for an area " +
            "that quad Quakes will open most of the core. You also want to make sure that when you quad " +
            "Quake that area, you’ll be able to breach through just 1 outer wall. For example - you don’t want " +
            "to quad Quake an area of the core, only to have 2 more outer walls to break through before you reach " +
            "the quaked area. This army has room for only 5 Wall Breakers, so you want to maximize their efficiency " +
            "by breaching just 1 wall. " +
            "\n\n<br/><br/><big><font color='#b8312f'>Phase 2 - CC Takedown with your Kill Squad:</font></big><br/>" +
            " When you determine the ideal quad Quake placement, find the spot that the 5 Wall Breakers will be able " +
            "to breach the outer Wall. That will be the center of your 5-building long entry line. Start the battle " +
            "clock by quad Quaking the core. Follow that up with 7 Bowlers and 2 healers on EACH end of the entry line. " +
            "Once they begin clearing a funnel, drop your Battle Blimp in the middle of the entry line, IMMEDIATELY " +
            "followed by your King, Queen, and 5 Wizards trailing behind. Once all these troops are down, carefully deploy " +
            "your 5 Wall Breakers to breach the outer Wall. Rage Spell your Kill Squad, and drop 2 Poison Spells on " +
            "the defending troops. Use your Freeze Spells when your Kill Squad encroaches in range of Inferno Towers. " +
            "\n\n<br/><br/><big><font color='#b8312f'>Phase 3 - Final Bowler Walk:</font></big><br/>" +
            " Your army should be down to 7 Bowlers, 2 Healers and a Rage Spell. Perform one final Bowler Walk " +
            "(7 Giants / 2 Healers) on an outer edge of the base where your Kill Squad hasn’t reached yet. Use the " +
            "final Rage Spell once your core troops approach the second Inferno Tower. The Cleanup process has begun! " +
            "Sit back and watch the boulders fly." +
            "\n\n<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/> " +
            "Bowlers are a curious troop. They sometimes like to explore the outside of the base, rather than " +
            "sticking with their fellow comrades. If they begin drifting away, Healers may follow them, rather than " +
            "staying with your Kill Squad. Combat this by tightly and quickly deploying your Bowlers and 2 Healers to " +
            "keep the groups smaller. Additionally, you want to make sure Inferno Towers don’t lock onto your troops. " +
            "Use your Royals abilities when their health drops to 50% (ideally in the core of the base) to help take " +
            "down Infernos much quicker." +
            "\n\n<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " This is bowling. There are rules. Bowler Walk is a great Town Hall 10 Army that leaves your enemies " +
            "face down in the muck. They are most effective on bases that are very spread out, as the length of splash " +
            "damage can take down multiple layers of defense. Keep your troops away from Inferno Towers, and you’ll " +
            "finish your frame... er.... War attack with 2 stars or a Triple. Dude! " +
            "\uD83C\uDFB3";

    /**
     * Uses the same heading layout as the other guides, with its own color repeated in every
     * heading. Unlike the other constants, this one ends with a trailing "\n\n", so anything
     * appended after it starts after a blank gap.
     */
    public static final String CLONED_DRAGLOON_RIDER = "<big><font color='#18836F'>Strengths:</font></big><br/> " +
            "Cloned DragLoon Rider is a very powerful air attack that utilizes the defense-hunting preference " +
            "of the Dragon Rider. Add in some Balloons, Dragons, 3 Clone Spells and Hero Pets, and you’ve got a " +
            "very dependable air army at Town Hall 14! The best part about this attack is you won’t have to deal " +
            "with the Air Sweeper, as you’ll be zapping them down right at the start." +
            "\n\n<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/> Cloned DragLoon Rider " +
            "is heavily reliant on two things: A proper funnel, and getting your Battle Blimp to the Town Hall. " +
            "Keep this in mind when you’re in battle! Your entry line should be on the OPPOSITE side of the Town Hall. " +
            "This will help you get the most value from your Battle Blimp. Additionally, you’ll be zapping the " +
            "Air Sweeper, so no need to worry about getting pushed around in the air! Woo hooo!!" +
            "\n\n<br/><br/><big><font color='#18836F'>Phase 1 - Entry Line & Funnel (part I):</font></big><br/> " +
            "Phase 1 and 2 have one main objective.. To create a nice air funnel INTO the base for your main army. " +
            "No need to focus on taking down a particular building. Bonus points if you can take down a multi-target " +
            "Inferno Tower! Your entry line should be on the opposite side of the Town Hall, with both Air Sweepers facing " +
            "the opposite direction. Start the battle by dropping 2 Lightning Spells on the Air Sweeper that faces " +
            "the entry line. Follow that up by dropping your King, Queen & 1 Baby Dragon on one side of the entry line. " +
            "This will help clear up about 10-15% of the base to start a funnel. Your Poison Spell should be used to " +
            "slow down the defending Archer Queen. Off to phase 2!" +
            "\n\n<br/><br/><big><font color='#18836F'>Phase 2 - Funnel (part II):</font></big><br/> " +
            "Phase 2 involves quickly beginning the other side of the entry line. Use 2 Baby Dragons to start clearing " +
            "up the opposite end of the entry line. Keep them far enough apart so they become enraged. Lastly, drop a " +
            "Dragon to further assist in creating the funnel. This end of the entry line won’t be cleared out as much as " +
            "the opposite end, but that’s okay; your main army should have a nice path into the core now." +
            "\n\n<br/><br/><big><font color='#18836F'>Phase 3 - Main Army:</font></big><br/> " +
            "Now that you have a clear funnel into the base via air troops, start by dropping your 7 Balloons (to help " +
            "trip any Seeking Air Mines) along your entry line, followed by your 6 Dragons, then 5 Dragon Riders. " +
            "The Dragon Riders will immediately seek out defenses, while your Dragons begin clearing trash buildings. " +
            "Next, drop your Grand Warden, Royal Champion, and Battle Blimp. Drop 1 nice Clone Spell on top of your " +
            "main army once they’ve converged into the base." +
            "\n\n<br/><br/><big><font color='#18836F'>Phase 4 - Spells & Abilities:</font></big><br/> " +
            "Phase 4 is all about timing your Clone Spells / Rage Spells and Grand Warden ability. You NEED to pop the " +
            "Grand Warden ability once your main army (in phase 3) begins taking damage. The objective here is getting " +
            "your Battle Blimp to the Town Hall so you can take it down quickly via dual Clone Spells and Rage Spell. " +
            "Right before your Battle Blimp approaches the Town Hall, drop your remaining 2 Clone Spells in front along " +
            "with your Rage Spell. Once the Battle Blimp explodes, all 9 Balloons will be immediately dual cloned and " +
            "raged, taking down the defending Town Hall in nearly an instant. Lastly, pop your Royal Champion ability " +
            "once her health falls to the 20% mark, and your Archer Queen once she falls to about 50%. Hopefully by " +
            "this point of the battle, she’s still got magical Unicorn protection! \uD83E\uDD84 " +
            "\n\n<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/> " +
            "Cloned DragLoon Rider can fail quickly if you don’t get your Battle Blimp (with 2 Clone Spells and Rage Spell) " +
            "to the Town Hall. The Giga Inferno on Town Hall 14 is far too powerful and will quickly melt through " +
            "your army! Additionally, you want to help keep your Queen alive as long as possible. She is crucial " +
            "for cleanup in phase 4, and will help you get to the 3-star Clan War attack quicker." +
            "\n\n<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "Cloned DragLoon Rider is a fantastic strategy to avoid pounding through level 15 Walls. It’s a bit " +
            "on the technical end (especially in phase 4), but when properly executed, can triple Town Hall 14 bases " +
            "with relative ease! This strategy relies heavily on your Dragon Riders and Balloons, so if they’re not " +
            "at max level, use a Power Potion before your battle. You’ll definitely want to Friendly Challenge with " +
            "this army to familiarize yourself with the dual Clone Spell & Rage Spell drop right before your Battle " +
            "Blimp pops out the 9 Balloons. Trust us… it’s worth it!!\n\n";

    /**
     * Follows the same structure of colored headings, each preceded by "\n\n" and "<br/><br/>".
     * This guide has no "Before The Attack" section, so code that expects a fixed set of headings
     * should not assume every constant has the same sections.
     */
    public static final String CLONED_GOLALOONION = "<big><font color='#c74200'>Strengths:</font></big><br/> " +
            "What happens when you take 32 buffed Balloons into battle, Clone Spell 2 groups of them, then spread out " +
            "3 Haste Spells and 2 Rage Spells on the map? You get a 3-star attack and several shocked opponents on " +
            "the other end of your Clan. Introducing Cloned GoLaLoonion. A Town Hall 11 bomb-dropping attack that will " +
            "instantly cause you to set your X-Bows to air and reposition your Air Defenses." +
            "\n\n<br/><br/><big><font color='#c74200'>Phase 1 - GoRoyal Charge:</font></big><br/> " +
            "Your main phase 1 objective is to take down the enemy Archer Queen, then 1 Air Defense, and defending " +
            "Clan Castle troops. Start by finding the Air Defense closest to the Archer Queen. If it’s not within range " +
            "to lure out the Clan Castle, use 1 Balloon to help trigger the draw. Drop your Golem on your entry point, " +
            "then your Barbarian King and Archer Queen. (The entry point should be closest to the Air Defense near " +
            "the patrolling AQ.) Breach the wall with your 4 Wall Breakers while the Golem is tanking. Activate the " +
            "Royals’ abilities once their health bar turns red. Use up to 5 Minions to start cleaning trash buildings " +
            "around the Royals’ path. The defending Archer Queen should be sleeping by this point. " +
            "Time to clone yourself into Phase 2!" +
            "\n\n<br/><br/><big><font color='#c74200'>Phase 2 - Cloning the Loons:</font></big><br/> " +
            "Start by dropping your Army Lava Hound with Haste towards an Air Defense. " +
            "Follow that up with 10 Balloons. Next, drop your Wall Wrecker towards a third Air Defense. Follow that " +
            "up with another 10 Balloons. Quickly bring your air-targeted Grand Warden into the battle to Life Aura the " +
            "majority of your troops. Send in the remaining Balloons surgically. Use your Clone Spells on 2 dense groups " +
            "of Balloons with Rage Spells over the core of the base. Pop the Grand Warden’s Eternal Tome ability, as " +
            "he’ll be in the middle of 20+ Balloons. " +
            "To finish off the attack, use your remaining Minions to snipe the buildings that the Balloons left defenseless. " +
            "The sheer amount of Balloons spawned from the Clone Spells will demolish any defense in its path, while " +
            "causing destructive splash damage to all surrounding buildings. By the time the Clone Spells expire, you’re " +
            "left with nothing but the 3-star cleanup and an enemy base in shambles." +
            "\n\n<br/><br/><big><font color='#c74200'>Where It Can Go Wrong:</font></big><br/>" +
            " Taking down the enemy Archer Queen early in the battle is crucial, especially if she’s higher than level 35. " +
            "If she remains in battle, she’ll snipe down your Balloons with ease. You’ll also want to keep a close eye " +
            "on any single-target Inferno Towers. Since you aren’t taking any Freeze Spells with this composition, you’ll " +
            "have to rely on the hasted/raged Balloons to take down the Infernos early." +
            "\n\n<br/><br/><big><font color='#c74200'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " Extremely difficult to defend against, even at Town Hall 11. Cloned GoLaLoonion is a very dependable " +
            "2 or 3-star attack. The usage of dual Clone Spells make this an attack strategy that you hope you won’t " +
            "get hit with. Max level Clone Spells are encouraged for best results. Just don’t forget to pop the " +
            "Grand Warden’s ability when all troops are in the core, as that will provide valuable invincibility time!";

    /**
     * This constant's heading color is identical to the one in CLONED_HOG_HUNTER. Changing it here
     * does not change the other guide.
     */
    public static final String CLONED_GOWIBO = "<big><font color='#32a7c9'>Strengths:</font></big><br/> " +
            "Golems... at Town Hall 13?! Yep! You’re reading that correctly! " +
            "Cloned GoWiBo is a very powerful ground army, with plenty of clash-nostalgia from earlier Town Hall levels! " +
            "With the dual quad-quakes opening a path right to the core, your troops shouldn’t have to worry about chipping " +
            "away at high level Walls. A little bit heavy on the spam side… but very dependable in Clan War!" +
            "\n\n<br/><br/><big><font color='#32a7c9'>Before The Attack:</font></big><br/> " +
            "Before you deploy any troops or spells, you need to determine where two quad-quakes will open up the base from the outside, " +
            "right into the core. This will help take down all defending Clan Castle troops, while paving a high-value path " +
            "for your troops to stroll down." +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 1 - Dueling Quad-Quakes:</font></big><br/> " +
            "Start the attack by dropping 4 Earthquake Spells on the core of the base near the Clan Castle. " +
            "Next, drop 4 more Earthquake Spells on the outer portion of the base to form a wide-open path to the core." +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 2 - Spam Time:</font></big><br/> " +
            "Drop 1 Golem on each end of your entry line, then one in the center. Wait a second or two so they begin tanking defenses. " +
            "Next, drop your 10 Witches on your entry line, then your 14 Bowlers, Siege Barracks on one side of the entry line (behind a Golem), " +
            "and Barbarian King on the other side of the entry line (also behind a Golem.)" +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 3 - Clone, Poison & Royals:</font></big><br/> " +
            "Start Phase 3 by dropping two Poison Spells on the defending Clan Castle troops. " +
            "Follow that up by deploying your ground-based Grand Warden, Royal Champion & Archer Queen. " +
            "Once the defending Clan Castle troops have been taken out, drop a Clone Spell right atop! " +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 4 - Royal Abilities:</font></big><br/> " +
            "By this part of the battle, you should be down to Royal Abilities and 6 Archers. Use the Archers on trash buildings " +
            "around the perimeter of the base (notably on Army Camps or Builder Huts). Pop your Royal Champion and Archer Queen Abilities " +
            "when their health falls to the 50-25% mark, and pop your Grand Wardens’ Eternal Tome once your army converges in the core. " +
            "\n\n<br/><br/><big><font color='#32a7c9'>Where It Can Go Wrong:</font></big><br/> " +
            "Quad-quakes take up EIGHT spell spaces. If your army doesn’t follow the path created by these quakes, " +
            "then that’s a huge waste of expensive spell space. Ensure this doesn’t happen by carefully funneling " +
            "with your 3 Golems, Siege Barracks and Barbarian King. " +
            "\n\n<br/><br/><big><font color='#32a7c9'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "Call it meta, call it OP, or call it spam. However you refer to it… this attack will surely frustrate " +
            "the enemy team! Excellent attack to use in Clan War League, as this attack works very well against anti-3 " +
            "bases. Besides… attacking with Golems, Witches and Bowlers in Clan War again will be like taking a trip down memory lane. " +
            "Clash Fanatic approved!";

    /**
     * Shares its heading color with CLONED_GOWIBO. The run of escapes in Phase 3 is a sequence of
     * surrogate pairs, and each high/low pair must remain intact when the text is edited or split.
     */
    public static final String CLONED_HOG_HUNTER = "<big><font color='#32a7c9'>Strengths:</font></big><br/> " +
            "SPAM… it’s what’s for dinner. There.. We said it. But you know what? Nothing wrong with rustling the " +
            "feathers of your enemy clan! Getting the triple while playing some mind games gives your clan the edge " +
            "for victory. Cloned Hog Hunter makes use of the Headhunters' thirst for Archer Queens. " +
            "And with the help of TWO Clone Spells, the sheer amount of Hogs simply run amok through a base without any defending Clan Castle troops. " +
            "Welcome to Cloned Hog Hunter!!" +
            "\n\n<br/><br/><big><font color='#32a7c9'>Before The Attack:</font></big><br/> " +
            "To prepare for Cloned Hog Hunter, it’s important to determine an entry line that’s closest to the defending Clan Castle. " +
            "The entry line should be able to lure the Clan Castle troops with the use of 3 or 4 Hog Riders. " +
            "This attack strategy hinges on the defending Clan Castle troops all being lured out and destroyed in Phase 1. " +
            "If any air-based splash troop (like an E-Drag or a Baby Dragon) lingers, they will be able to take out all of your Hogs " +
            "with ease. And that’s certainly not good for you and your clan!" +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 1 - CC lure:</font></big><br/> " +
            "Start the attack by dropping 3 or 4 Hog Riders as close to the defending Clan Castle as possible. " +
            "This should lure out all defending troops. If you need to give your Hog Riders a little boost to ensure they get to the Clan Castle " +
            "trigger ring, use your Rage Spell. Once the defending Clan Castle troops are all in battle, " +
            "drop your Siege Barracks where you deployed your Hogs, followed by 2 Giants (to help tank), " +
            "Archer Queen on one side of your Siege Barracks, and Barbarian King on the other. Top it all off with your 5 Wizards " +
            "all behind your Kill Squad. This all should be PLENTY of firepower to take down all of the defending Clan Castle troops. " +
            "Use 1 Rage Spell on your Kill Squad to ensure this happens! Onto Phase 2." +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 2 - Sending them all in:</font></big><br/> " +
            "Once the defending Clan Castle troops have all been taken out, start by dropping all 44/45 Hog Riders along the entry line. " +
            "Followed immediately by your Royal Champion, ground-based Grand Warden, and 5 Headhunters. " +
            "Yep… that’s the end of Phase 2!!" +
            "\n\n<br/><br/><big><font color='#32a7c9'>Phase 3 - Spells & Abilities:</font></big><br/> " +
            "Phase 3 is nothing but timing your Royals’ abilities, along with proper Spell deployment. " +
            "Drop your two Clone Spells right ahead of where your Hog Rider packs are heading. " +
            "Once all of your cloned troops are active, pop your Grand Wardens’ Eternal Tome to give them " +
            "some high-value invincibility, followed by your Royal Champions’ Seeking Shield. " +
            "Use your Heal Spell on the biggest group of your attacking troops, and use your Freeze Spell " +
            "to tame a Scattershot and/or Inferno Tower. " +
            "Now just sit back, relax, and watch some hammer-wielding cloned hogs do their thing!! " +
            "\uD83D\uDC16\uD83D\uDD28\uD83D\uDC16\uD83D\uDD28 " +
            "\n\n<br/><br/><big><font color='#32a7c9'>Where It Can Go Wrong:</font></big><br/> " +
            "A huge determining success factor in Cloned Hog Hunter is timing your spells in Phase 3. " +
            "Notably preventing the Scattershots from locking onto your Hog Riders. Additionally you " +
            "MUST make sure you take down all of the defending Clan Castle troops during phase 1. This entire " +
            "army composition is strictly designed for wiping through an enemy base, not dealing with pesky CC " +
            "troops. " +
            "\n\n<br/><br/><big><font color='#32a7c9'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "The trusty dependability of the Hog Rider makes a triumphant return at Town Hall 13. With the help of " +
            "Royal-seeking Headhunters, and zero defending Clan Castle troops, Cloned Hog Hunter is a solid strategy " +
            "for Clan War & Clan War League. Especially on ring-style bases! Spam heavy… but at the end of battle day, " +
            "it’s the stars that count!!";
}
