package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * Holds the formatted strategy write-ups, one static string constant per army.
 */
public class ArmyConstant {

    /**
     * Each constant holds HTML-like markup: section headings are wrapped in big and font color
     * tags, and breaks use br tags. The font colors use single quotes, so they sit inside the Java
     * double-quoted literal without escaping. If the text is shown through an HTML renderer, the
     * "\n\n" sequences collapse to plain whitespace and only the br tags produce visible breaks.
     * So keep both when editing, or the spacing will change with the renderer. All headings in
     * this string share one color; a new heading should reuse it to match the others.
     */
    public static final String DRAGON_YETI_DESCRIPTION = "<big><font color='#0E1574'>💪 Strengths:</font></big><br/>" +
        "Dragon Yeti Clone is a fun and effective tactic at Town Hall 17! The strength in this attack resides in your Battle Blimp full of cloned Yeti that can take down a high-value compartment with ease. " +
            "With that being said.. Be on the lookout for a high value core compartment holding the Town Hall and/or Monolith / Multi-Gear Tower / Firespitter. " +
            "Let’s learn Dragon Yeti Clone! \n\n" +
            "<br/><br/><big><font color='#0E1574'>🤔 Before The Attack:</font></big><br/>" +
            "Plot your entry line. The entry line should be a full side of the enemy base that is furthest from the defending Town Hall. " +
            "Why? Because you’ll get more value from the Battle Blimp bomb drops. " +
            "No need to worry about your Blimps HP because it will be under the Grand Warden Eternal Tome ability! \n\n" +
            "<br/><br/><big><font color='#0E1574'>Phase 1️⃣ - Blimp and Tome:</font></big><br/>" +
        "Start the attack by dropping 4 of your Balloons across the entry line. The objective here is to trip a few Seeking Air Mines. Next, drop all of your 16 Dragons across the line, followed by your Battle Blimp and all 4 Royals right in the middle." +
            " Carefully watch your Battle Blimp fly towards the high-value core and pop the Grand Warden ability right before the Blimp leaves his circle. ✨ Quickly hop to phase 2! \n\n" +
            "<br/><br/><big><font color='#0E1574'>Phase 2️⃣ - Clone and Rage:</font></big><br/>" +
            "Right before your Battle Blimp reaches the destination, drop a Rage Spell in the compartment where the Blimp will pop. Next, quickly drop 3 Clone Spells. This will clone up your Yeti (after the Blimp goes down) to cause some serious base destruction from the inside out. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 3️⃣ - Royal Abilities:</font></big><br/>" +
            "Phase 3 is all about timing your Queen, Royal Champion and Minion Prince abilities, along with your last remaining Clone Spell. Pop their abilities when their health bar drops below the 50% - 25% mark. " +
            "For your Archer Queen, make sure she’s attacking INTO the base before popping her ability, because you want to get the most value out of her Giant Arrow. " +
            "Drop your Clone Spell where most of your Dragons have converged. Now sit back and watch the damage caused by Dragon Yeti Clone! \n\n" +
            "<br/><br/><big><font color='#0E1574'>😧 Where It Can Go Wrong:</font></big><br/>" +
            " Be on the lookout for Invisibility tower! If it’s close to the compartment where you plan on dropping the Yeti Bomb, high value defenses will be invisible and immune from destruction. And that’s never fun!! In order to prevent this, you’ll want to try hitting the Invisibility Tower with your Archer Queens Giant Arrow." +
            "\n\n<br/><br/><big><font color='#0E1574'>💭 In Clash Fanatic Conclusion:</font></big><br/> " +
        "Great strategy to use if you’re new to Town Hall 17, and/or you have a Clan War target that has a very high-value core compartment! Make sure your clone spells are max level to get the most value. " +
            "If they’re not - consider a Power Potion! The trickiest part of this attack is timing the drop of the Battle Blimp and Rage/Clone Spells. But once you’ve done it a few times in Friendly Challenges or loot raids, " +
            "you should be good to go for Clan War! Copy this Army Recipe to your game by pressing the Copy button below! 👇\n";

    /**
     * The headings in this string use their own color, repeated in every font tag. A changed color
     * has to be replaced in each section. Most sections begin with a leading space after the br
     * tag, which a renderer that trims whitespace will drop. Unlike the other constants, this
     * string ends with emoji and no newline.
     */
    public final static String DRAG_LALOON = "<big><font color='#b8312f'>Strengths:</font></big><br/>" +
            " What’s the biggest kryptonite to Dragons? That’s right, Air Defenses. What happens when you destroy 3 Air Defenses with your Kill Squad before sending in the Dragons? " +
            "That’s right, a successful War attack. Even at Town Hall 10, this attack has enough firepower (get it?!) to pull a 3-star. " +
            "Just be sure to keep the defending Inferno Towers nice and frozen (with your Freeze Spells of course 🥶), " +
            "as they will quickly burn through anything within range. 🔥🔥🔥 \n\n<br/><br/>" +
            "<big><font color='#b8312f'>Phase 1 - Kill Squad:</font></big><br/>" +
            " The objective of Phase 1 is to ZapQuake (THREE Lightning Spells & ONE Earthquake Spell) 2 Air Defenses while using your Royals, Wizards and Wall Breakers to reach a third. " +
            "The two Air Defenses that you ZapQuake should be in the toughest-to-reach spots on the map (most likely in the core of the base). " +
            "Once you determine the closest Air Defense that your Kill Squad ground troops can reach, drop your Barbarian King, Archer Queen, and 4 wizards outside of the Royals’ range to funnel towards the AD." +
            " Once the Barbarian King begins attacking the wall, carefully drop your 2 Wall Breakers to assist in the breach. Pop both abilities when your Royals are approaching the Air Defense. \n\n" +
            "<br/><br/><big><font color='#b8312f'>Phase 2 - Main Air Army:</font></big><br/>" +
            " With only 1 more Air Defense standing, it’s time to send in the flying artillery. Drop your Clan Castle Lava Hound right on the outside edge of the base where you plan on entering from (closest to the fourth Air Defense.) " +
            "The reason you drop it on the outside edge is to trigger as many Air Bombs and Seeking Air Mines as you can (which is also the same reason you’re using a normal Clan Castle, and not a Siege Machine.) " +
            "Once the Lava Hound begins tanking the Air Defense and Archer Towers, send in your 10 Dragons in a line, with the 4 Balloons trailing behind. " +
            "The last item you can deploy is your Rage Spell. Drop it slightly in front of a large group of Dragons and Balloons. Ideally, drop it when your Army is close to an Inferno Tower and/or Air Sweeper.\n" +
            "\n<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/>" +
            " This War attack won’t be as successful if you don’t destroy the third Air Defense with your Kill Squad. " +
            "Donut bases with both Inferno Towers in the core may cause trouble if your Dragons fly around the outside while taking continued Inferno damage; your Freeze Spells likely won’t last long enough to keep your army safe. \n\n" +
            "<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " DragLaLoon is one of the few Town Hall 10 War attacks where luring the defending Clan Castle troops isn’t crucial, as your Dragons will quickly take care of them. " +
            "As long as you’re cautious with the “where it can go wrong” items, you stand a good chance at a relatively easy TH 10 3-star attack! ⭐⭐⭐";

    /**
     * This string repeats the heading color used in ELECTRO_YETI_MASH, so the two write-ups look
     * alike when shown. The apostrophes in the text are typographic characters rather than ASCII
     * single quotes. That keeps them from ending a single-quoted font color attribute if a quote
     * is ever added near the markup. The last literal ends in a trailing space with no closing
     * punctuation.
     */
    public final static String ELECTRO_DRAGONLOON = "<big><font color='#47138B'>Strengths:</font></big><br/>" +
            " Electro DragLoon is both an easy and effective attack strategy at Town Hall 15! " +
            "This attack performs particularly well against closely-positioned bases to get the most value out of the E-Drags Chain Lightning. " +
            "Additionally this attack is great against anti-3 bases where the Town Hall is nice and accessible for your Blimp Loons." +
            " By taking down the Town Hall early in the match, your main army won’t have to worry about the Poison Cloud.. And that’s ALWAYS a good thing! " +
            "Let’s learn Electro DragLoon.\n\n" +
            "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/>" +
            " Your entry line is going to be an ENTIRE side of the base. Ideally, it’s where the enemy's Town Hall is closest to reach. " +
            "To give you a game plan for Phase 1, we’re going to drop Loons and a Baby Dragon to clear one side, " +
            "your Archer Queen to clear the opposite side, and your Blimp down the center - hopefully right towards the Town Hall. " +
            "Don’t forget to set your Grand Warden to air!\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 1 - Funnel the Entry Line:</font></big><br/>" +
            " As mentioned above, we’re going to clear both ends of the entry line so that your main army funnels deep into the base. " +
            "Start by dropping 3 Balloons and 1 Baby Dragon on one side of the entry line. " +
            "The Balloons should be tanking for any Seeking Air Mines, while the Baby Dragon clears buildings away. " +
            "Next, drop your Archer Queen on the opposite end of the entry line to start clearing the base there. " +
            "Note - if you need to use your second Baby Dragon to assist cleanup on the other side, go and drop it now! Time for Phase 2.\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 2 - Blimp Pop:</font></big><br/>" +
            " With your Baby Dragons clearing away one side of the entry line, and your Archer Queen clearing the other side, " +
            "it’s time to get your Blimp into the action. " +
            "Drop your blimp as close to the Town Hall as possible (ideally in the middle of the entry line.) " +
            "Prepare for the Loons by dropping 1 Rage Spell and 1 Freeze Spell on the Town Hall. " +
            "When the Blimp pops above the Town Hall, it will trigger its Giga Inferno - which will allow the Balloons to target it (since it’s now a defense building.) " +
            "Time for Phase 3.\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 3 - Spam Time!:</font></big><br/>" +
            " It’s advisable you wait a few seconds to start Phase 3. The reason is you don’t want your E-Drags and Balloons to linger into the Town Hall’s Poison Cloud ☣️🚫. " +
            "Once the Poison Cloud has settled, drop your remaining Balloons along the middle of the entry line, followed by all of your E-Drags. " +
            "(⚠️ Note - You want to drop these units on the entry line ONLY where buildings are present. " +
            "No need to drop them where your Baby Dragon and Archer Queen have funneled!) " +
            "Follow this up by dropping your AIR Ground Warden right behind your E-Drags, and your Barbarian King on the side of the entry line that has been cleared LESS (to help with cleanup.) " +
            "Drop your Poison Spell on defensive Clan Castle troops as soon as they join the battle.\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 4 - Spells, Abilities and RC:</font></big><br/>" +
            " Phase 4 is the cleanup stage, and deployment of your Royal Champion to help! " +
            "Your first priority is the Grand Warden ability pretty much as soon as you deploy him. " +
            "This is to help funnel the Balloons and E-Drags into the base without taking any damage. " +
            "Next, use your Freeze Spells on the Scattershots, and your Skeleton Spell to distract the Monolith. " +
            "(Tip: if the Monolith is near a multi-target Inferno Tower, the Skeleton Spell won’t do anything - so go ahead and replace it for a Freeze Spell.) " +
            "Pop your King and Queen abilities once their health drops around the 25% mark. " +
            "Rage Spell big groups of offense within the base to get the most value. " +
            "Finally, drop your Royal Champion on the opposite side of the base so that she meets up with your main army.\n\n" +
            "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/>" +
            " Electro DragLoon has one HUGE weakness.. And that is the dreaded Air Sweeper. " +
            "If you’re able to find a base that has BOTH Air Sweepers pointing in 1 direction, then you can utilize the blind side. " +
            "If this isn’t the case - just be aware of the Air Sweeper and drop your Rage Spells slightly early so your army moves quicker.\n\n" +
            "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " A fun attack to use at Town Hall 15. It’s spammy - yes, but hey.. It’s effective! So why not?! " +
            "We definitely advise Friendly Challenges for this to help familiarize yourself with clearing the entry line sides in Phase 1, along with the Blimp drop in Phase 2. " +
            "Electro DragLoon can work very well in Clan War - and extremely well for looting! Try Electro DragLoon today by pressing the Copy Army button ";

    /**
     * The four-section layout (Strengths, Phases, Where It Can Go Wrong, Conclusion) matches the
     * other constants. Each heading is preceded by two br tags, except the first, which starts the
     * string.
     */
    public final static String ELECTRO_LOON = "<big><font color='#32a7c9'>Strengths:</font></big><br/>" +
            " The easiest attack strategy at Town Hall 13, but if properly executed on the right bases, " +
            "it has the fire power (or should we say…. electric power! ⚡) " +
            "to triple 13s. To get the most value out of the Electro Dragons Chain Lightning attack, look for bases that are more tightly compact.\n\n" +
            "<br/><br/><big><font color='#32a7c9'>Phase 1 - Entry line:</font></big><br/>" +
            " First thing’s first… make sure your Grand Warden is set to air. " +
            "Now let’s determine the entry line! The entry line should be a 12-tile line closest to the defending Clan Castle. " +
            "Best to take defending Clan Castle troops down nice and early! \n\n" +
            "<br/><br/><big><font color='#32a7c9'>Phase 2 - The Troops:</font></big><br/>" +
            " First drop your 12 Loons on the entry line about 2 tiles apart. " +
            "This should help clear out any hidden Seeking Air Mines that can wipe the health of your E-Drags. " +
            "Immediately deploy your 8 E-Drags in a line about 3 tiles apart. " +
            "By deploying the E-Drags further apart, you ensure the Chain Lightning hits the most amount of defenses, " +
            "and you’re not wasting a hit by doubling up on weak trash buildings.\n\n" +
            "<br/><br/><big><font color='#32a7c9'>Phase 3 - Spells & Royals:</font></big><br/>" +
            " Once the defending Clan Castle has been taken down, it’s time to bring in the Royals. " +
            "Drop your Barbarian King, Royal Champion & Archer Queen on the opposite side of your Phase 1 Entry Line. " +
            "This will help your army “meet in the middle” of the base. Drop the Poison Spell on the defending Archer Queen to slow down her hits. " +
            "Drop the Rage Spells once 2 or 3 E-Dragons have converged. " +
            "Use the 4 Freeze Spells on single target Inferno Towers or Air Defenses. Whichever is posing more of a threat to your army. " +
            "Pop the abilities once health begins to deplete. Now sit back and watch the sparks fly!!\n\n" +
            "<br/><br/><big><font color='#32a7c9'>Where It Can Go Wrong:</font></big><br/>" +
            " If the defending base is spaced too far apart, you won’t get any value from the Chain Lightning. " +
            "And due to the slow attack speed of the E-Drag, you’re going to really have to fight for your damage percentage. " +
            "Additionally, you need to focus on not “clumping up” your E-Drags on deployment. \n\n" +
            "<br/><br/><big><font color='#32a7c9'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " If you’re new to Town Hall 13, this is definitely the most beginner-friendly attack you can deploy. " +
            "But don’t let the ease fool you! Electro Loon has the offense to smack down Town Hall 13’s, even with Scattershots present. ⚡️⚡️";

    /**
     * The first section ends with three "\n" characters before the br pair, where the others use
     * two. Under HTML rendering this makes no visible difference, but it does under plain-text
     * rendering. The heading color here is unique to this constant.
     */
    public final static String ELECTRO_LOON_12 = "<big><font color='#0089ff'>Strengths:</font></big><br/>" +
            " Easy to deploy against max level Town Hall 11 and 12’s, and shockingly effective against tightly-packed bases! " +
            "Ready to experience the destruction of 8 Electro Dragons simultaneously utilizing Chain Lightning?\n\n\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 1 - Ground-based Kill Squad:</font></big><br/>" +
            " The Kill Squad of Electro Loon is extremely important. " +
            "The objective is to take down 2 Air Defenses with your Wall Wrecker, King, Queen, and 1 Rage Spell. " +
            "Deploy the Wall Wrecker on a path that opens up walls near two close-range Air Defenses. " +
            "Quickly deploy your King and Queen to follow the Wall Wrecker inside the base. " +
            "The Wall Wrecker, King and Queen will be taking HEAVY damage once they’ve breached the base, so get ready to trigger the Royal abilities once their health bars start to quickly drop. " +
            "Once the Wall Wrecker goes down, drop 1 rage spell atop the cluster of troops. " +
            "By the time all units are down, you should have taken down 2 Air Defenses. " +
            "Note - If you only managed to take down 1 Air Defense, you’re still in pretty good shape; Electro Dragons are extremely powerful!\n\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 2 - Send in the Electricity!:</font></big><br/>" +
            " Your entry line of 8 Electro Dragons and 8 Balloons should be closest to the remaining Air Defenses. " +
            "Deploy all 8 Electro Dragons first to tank, then deploy the 8 Balloons behind them. " +
            "Follow that up by deploying your air-targeted Grand Warden behind your offense.\n\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 3 - Spells and Tome:</font></big><br/>" +
            " Once you’re in Phase 3, all troops and Royals have been deployed. " +
            "The final strategy is timing the spells and Grand Warden ability. " +
            "Ideally, you want to use up 2 Rage Spells quickly to get your Army into the core of the base. " +
            "If any defending Clan Castle troops, Air Defenses or Inferno Towers begin to lock onto your troops, freeze them! " +
            "Pop the Grand Wardens Eternal Tome ability once your offense has converged into a tighter grouping. " +
            "Continue to use your remaining Rage and Freeze spells to help guide your troops through the base. " +
            "Especially past Air Sweepers (which are deadly to the very slow Electro Dragons!)\n\n" +
            "<br/><br/><big><font color='#0089ff'>Where It Can Go Wrong:</font></big><br/>" +
            " Due to the extremely slow movement speed of Electro Dragons, this attack may not be as effective on bases that are very spread out. " +
            "After determining the base you’re going to attack is a good candidate for Electro Loon, you must make sure you take down Air Defenses quickly. " +
            "Air Defenses left free can easily snipe down packs of Electro Dragons.\n\n" +
            "<br/><br/><big><font color='#0089ff'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " Electro Loon works best on bases that have their buildings separated 1 tile apart. " +
            "This allows their Chain Lightning attack to be most effective. " +
            "If you’ve taken down 2 Air Defenses in Phase 1 and properly time the Spells and Eternal Tome in Phase 3, you’re bound to zap the enemy with a 100% 3-star attack!";

    /**
     * This string shares its heading color with ELECTRO_DRAGONLOON. Like that constant, it ends
     * without a newline or closing punctuation. Text appended after it will run straight on from
     * the final word.
     */
    public final static String ELECTRO_YETI_MASH = "<big><font color='#47138B'>Strengths:</font></big><br/>" +
            " Electro Yeti Smash is a great attack to familiarize yourself with Town Hall 15 ground hits! " +
            "Composition-wise, it’s similar to a Town Hall 14 loadout, but the game-changer gets introduced with 3 NEW Pets that are unlocked at Town Hall 15! " +
            "Your Poison Lizard, Diggy and the fiery Phoenix really make this a fun attack. Not to mention it’s pretty spammy, and not as technical as other attacks. " +
            "Time to learn Electro Yeti Smash!\n\n" +
            "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/>" +
            " Before the attack begins, you’ll want to plan your LONG entry line. " +
            "This entry line should be the ENTIRE side of the base that’s closest to the defending Eagle Artillery and/or Monolith. " +
            "You’ll also want to determine where in the core the quad-quake will provide the most value. " +
            "Once you have both of those figured out, it’s time to jump into the battle!\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 1 - Spamming the Entry Line:</font></big><br/>" +
            " Phase 1 of Electro Yeti Smash is all about opening up the base to funnel your troops inside. " +
            "⚠️ Note - it’s the fastest-moving phase of this attack, so be prepared! " +
            "Start the attack by quad-quaking whichever location in the core will open up the most compartments. " +
            "Next, drop ALL of your Yetis along the entry line, followed by your 5 Electro Titans behind them. " +
            "Now quickly drop your Jump Spell in the middle of the entry line to get your troops past 2 (or more) layers of Walls. " +
            "Time for some Royals and Witches in phase 2!\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 2 - Royals and Witches and Logs:</font></big><br/>" +
            " Start phase 2 by dropping your 4 Witches along the entry line, followed up quickly by ALL 4 of your Royals right behind the Jump Spell, and then drop your Log Launcher behind them. " +
            "To help this MASSIVE group of offense get further into the enemy base, pop your Warden ability quite early! " +
            "By this stage of the attack, you should be down to a few Spells, Royal abilities and Archers (LOL.. Archers.. 😅) for cleanup. " +
            "Off to phase 3!\n\n" +
            "<br/><br/><big><font color='#47138B'>Phase 3 - Cleanup:</font></big><br/>" +
            " Phase 3 is all about utilizing your remaining army. " +
            "Use your Poison Spell on a defending Royal and/or Clan Castle troops. " +
            "Freeze Spell the defending Inferno Target (if it’s single target) / Scattershots / Monolith. " +
            "Pop your Royal abilities when their health falls to the 25% mark. " +
            "Lastly, use your 4 Archers along the outside of the base if there are any unguarded trash buildings.\n\n" +
            "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/>" +
            " Funneling your troops in phase 1 is CRUCIAL to this attack, so that’s why we put so much focus on ensuring this happens with your Log Launcher AND Jump Spell. " +
            "If troops wander the perimeter, then this attack will likely fail.. And nobody wants that! " +
            "Except the enemy clan, of course. " +
            "Additionally, if you’re able to save the Warden ability for when the Town Hall Poison Bomb pops, it will be beneficial. " +
            "We say this because the Poison Cloud it drops is quite….. potent! ☣️\n\n" +
            "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/>" +
            " Electro Yeti Smash is a powerful ground army to use at Town Hall 15. " +
            "It works well in both raiding and Clan War. " +
            "We love that you don’t need to worry about Clan Castle luring and taking down enemy Royals, " +
            "because this attack is all about charging your troops inside and letting them go to work! " +
            "Give it a try today by pressing the Copy Army button";
}
