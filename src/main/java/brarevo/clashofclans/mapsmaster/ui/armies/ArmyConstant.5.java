package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * Holds static text constants that describe how to run particular army attacks,
 * covering strengths, phases, common mistakes and a closing summary for each one.
 */
public class ArmyConstant {

    /**
     * Each string is HTML-styled text, not plain text. Sections are separated by the literal
     * <br/><br/> tags, and headings use <big> and <font color>, so the string only looks right in
     * a view that parses this markup. The "\n" characters between sections are ignored by an HTML
     * renderer, so <br/> does the actual line breaking. Any new section should copy the same
     * <br/><br/><big><font color='#ff9d19'>Heading:</font></big><br/> prefix so the layout matches
     * the other constants. This one has six sections: Strengths, three phases, Where It Can Go
     * Wrong, and a conclusion. It contains non-ASCII characters such as curly apostrophes, an
     * ellipsis and an emoji, so the source must be compiled as UTF-8 or these characters will be
     * garbled.
     */
    public static final String GIANT_WALK = "<big><font color='#ff9d19'>Strengths:</font></big><br/> Giant Walk is another fun one at Town Hall 4! You can’t walk a Queen (YET!), so you might as well walk a pack of Giants around! Once the defending Clan Castle troops and Air Defense are taken down, it’s game over for your enemy!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Much like all other attacks at Town Hall 4, phase 1 of Giant Walk focuses on taking down all defending Clan Castle troops. Do this by dropping 1 Giant as close to the defending Clan Castle ring as possible. Once all troops have joined the battle, drop about 8-10 Archers to take them down. Try not to exceed 10 Archers, because you’ll need them later on for the 3-star cleanup. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2 - Takedown of Air Defense:</font></big><br/> The defending Air Defense is a nightmare for your Clan Castle Healer. And because of this… it must be taken down! Drop 7 Giants as close to the Air Defense as possible. Follow that up by dropping 2 Wall Breakers to breach the wall. Your Giants should be smashing down on the Air Defense now. As soon as it falls, drop your Clan Castle Healer close to your Giant pack. The defending Archer Towers should be busy shooting arrows at your Giants, so your Healer should be out of harm's way and providing the necessary healing powers. Onto phase 3!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 3 - Giants and Archers and Wall Breakers… Oh My!:</font></big><br/> Phase 3 involves surgically dropping your remaining troops to clear the base and secure the triple. Drop your final 2 Giants on the opposite side of the base where your Giant Walk is happening. Next, drop your remaining Wall Breakers and surgically drop your Archers behind. This effectively creates two openings of the enemy base where you’re funneling your troops into. Last, drop 1 Goblin on each outside resource building to help take down the remaining buildings. Smooth sailing from here on out!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Taking down the defending Air Defense is CRUCIAL to this attack. Seriously!! With just a few rocket shots on your Clan Castle Healer, your Giants won’t be getting any health regeneration. Additionally, taking down defending Clan Castle troops is just as important, because 1 rogue Valkyrie can easily wipe out all of your 9 Giants in seconds.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> Keep note of the 1 and only troop you request from your Clan… a Healer! Healers have 14 housing space, which leaves 1 spot free in your Clan Castle. Just make sure you only go into battle with 1 Healer! If you have an Archer or Barbarian in your Clan Castle, your Healer may lock onto that troop, instead of your 7 Giants. Give this attack a try today! Not only is it super fun, but it’s a nice taste of what’s to come with Queen Walking at later Town Halls! ✨";


    /**
     * Same markup scheme as the other constants: six sections, each opened by <br/><br/> and an
     * orange heading, except the first heading. The text has an emoji and star symbols and a
     * quoted button label in curly quotes, so it also depends on a UTF-8 source encoding. The
     * closing sentence has no final period. If the screen appends anything after this text, it
     * runs straight on from the word "button".
     */
    public static final String GIARCH_LOON = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiArch Loon is a powerful hybrid army at Town Hall 3. This is due to the high HP tanking and attack strength of TEN Giants, plus TWO Balloons. Defenses at Town Hall 3 will easily become overwhelmed with targets while your Archers and Balloons perform the 3-star cleanup. Great attack for both farming and clan war!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Phase 1 of GiArch involves luring out the enemy Clan Castle troops to remove them from battle. This is extremely important, because a pair of Balloons can flatten your Giants in seconds. Start by dropping 1 Giant as close to the Clan Castle trigger ring as possible to lure out the defending troops. Next, drop 1 Archer on the far outside to pull the Clan Castle troops away from the base defenses. Circle the defending troops with 8-10 Archers to take them down. Onto phase 2! \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2 - Takedown the Mortar:</font></big><br/> Once you have the defending CC troops down, drop your remaining Giants as close to the Mortar as possible. Help them inside the base by dropping your Wall Breakers one at a time. *TIP* - Deploy your Wall Breakers IN BETWEEN Mortar shots! That poor Mortar won’t last long once your Giants breach the walls 😈. By this point, all of the defenses should be locked onto your Giants. Time to give them the Balloon assist in phase 3!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 3 - Balloon & Archers:</font></big><br/> Start phase 3 by dropping your Clan Castle Balloons close to the defending Archer Tower - the only threat to your Balloons! Once the Archer Tower is down, surgically drop your remaining Archers on surrounding buildings. Game over for your enemy! Just sit back and watch the 3-star attack get secured. ⭐⭐⭐\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> The two biggest threats to this attack are defending Clan Castle troops and the Mortar. If both are properly taken down, there is nothing to worry about! Additionally… you want to make sure corner-placed Builder Hits are sniped early, as those can OFTEN spoil a 3-star attack.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> GiArch Loon is a solid army to deploy at Town Hall 3. You’re using 2 of the most effective troops at this level - the Giant and Balloon. It is very difficult for defenses to deal with the high-HP tanking from all of your Giants, plus the bomb drops above with your two Balloons. Give this a try today by pressing the ‘Copy Army to Game’ button";


    /**
     * Six-section layout like GIANT_WALK, using the same '#ff9d19' heading color. The string ends
     * with a trailing space after "Copy Army button". That space is part of the value, so any
     * equality check or length-based trimming sees it.
     */
    public static final String GIANT_WILOON = "<big><font color='#ff9d19'>Strengths:</font></big><br/> Giant WiLoon is a great hybrid Town Hall 6 attack for both looting bases and attacking in Clan War. You mainly just need to focus on the defending Clan Castle troops and the two Air Defenses. Let’s learn Giant WiLoon!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure:</font></big><br/> Giant WiLoon is a tough hybrid army that requires a FULL Clan Castle clearing before deploying your main army in phase 2! So let’s take care of that! Start by dropping 1 Giant and Balloon as close to the defending Clan Castle as possible. This should help fully clear the enemy Clan Castle. Once the defending troops are out, lure them to a far corner of the base with 1 Archer. Once your Archer goes down, drop 1 more on the far corner of the base. You should use about 3 Archers during this process. Once defending Clan Castle troops are in a small group, drop 1 Giant followed by TEN of your Wizards circling the troops. The defending Clan Castle troops will be hitting your Giant while your TEN Wizards help to take them out of the battle!! Off to Phase 2!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2 - Giants and Wizards:</font></big><br/> Phase 2 is wonderful because you don’t have to worry about any defending CC troops! Start by dropping the REST of your Giants as close to the enemy base as possible, and in front of your Wizards so they begin to tank. Follow that up by dropping 2 or 3 Wall Breakers to guide the Giants and Wizards into the base. Next, drop 1 Healing Spell atop the majority of your troops to help restore their health bars. Time for Phase 3!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 3 - Loons:</font></big><br/> Phase 3 is used to deploy the remaining troops and spells you have left. Start by dropping your 2 Balloons on the OPPOSITE side of the base where your main army is. This will help to speed up base destruction from the outside-in. Follow up your 2 Balloons with your 4 Clan Castle Balloons. Drop a Healing Spell on them to help keep them safe against Air Defense shots. You should be left with some Wall Breakers and Archers. Surgically drop your Archers to help clear trash buildings. Drop your Wall Breakers to help your main army (of Giants and Wizards) get further inside the enemy base. Now sit back, relax, and watch a 3-star attack happen! ⭐⭐⭐\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> It is CRUCIAL that you take down all defending Clan Castle troops in Phase 1. If you don’t, there could be a leftover troop that can fully destroy your main army. Additionally, you want to watch the Air Sweeper. For Phase 3, if you didn’t take down the Air Sweeper yet, try attacking it from the blind side to prevent your Loons from getting blown away.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> Giant WiLoon is an excellent strategy to help familiarize yourself with 3-phase attacks. It has the firepower to take down max level Town Hall 6 bases with ease!! Just make sure you take down all defending Clan Castle troops and you should be well on your way to a 3-star attack. Giant WiLoon also works great for looting! Give it a try by pressing the Copy Army button ";

    /**
     * Unlike every other constant in this class, the headings here use the color '#B12305' instead
     * of '#ff9d19'. A change to the heading color for all armies must touch this string
     * separately. This text has seven sections instead of six because of the extra "Before The
     * Attack" block placed ahead of Phase 1. Code that assumes a fixed section count or splits on
     * the headings has to allow for this. Some headings are followed by <br/> with no space before
     * the body text, while the last two have a space, so whitespace after a heading is not
     * uniform. The value ends with a trailing space after "Copy button".
     */
    public static final String E_DRUIT_BAT_SLAP = "<big><font color='#B12305'>Strengths:</font></big><br/>E-Druid Bat Slap combines the air-healing power of the Druid, with the defense-rooting ability of the Overgrowth Spells to take down Town Hall 16 bases that stand in your way! Now throw the classic Bat Slap into the mix, and you’ve got yourself one VERY fun attack. \n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>Prepare the attack by finding an entry line (the entire side of the base) closest to the defending Town Hall. This helps to ensure at the very least, E-Druid Bat Slap nets 2 stars. Additionally, keep your eyes on defenses that take down Bat Waves. Specifically Wizard Towers, Scattershots and multi-target Inferno Towers. These defenses will be rooted later on in the attack. \n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>Phase 1 - Starting the Funnel:</font></big><br/>To start this attack, you’re going to want to drop your Archer Queen, Barbarian King and 1 Druid on one side of the entry line, followed by your Siege Barracks and another Druid on the other side of the entry line. This will help create a nice funnel for your E-Drags in phase 2. Speaking of phase 2.. Let’s go! \n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>Phase 2 - E-Drag Line:</font></big><br/>While both sides of your entry line are being cleared from your phase 1 drops, it’s time to drop your 3 Balloons to trigger Seeking Air Mines. Drop 1 on each end of the entry line, and 1 right in the center. Next, drop your 8 Electro Dragons along a line from your Siege Barracks to your King/Queen. Follow that up by dropping your air-targeted Grand Warden right in the center of the entry line to help rage them up, along with your remaining 2 Druids and Royal Champion. Quickly jump to phase 3! \n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>Phase 3 - Spells and Abilities:</font></big><br/>Start phase 3 by freezing the defending Town Hall once your troops reach it. Next, pop your Grand Warden ability, followed by your remaining Royals once their health begins to drop to the 25% range. The last key step of E-Druid Bat Slap is rooting up splash damage before sending the Bats in. As mentioned above, look for areas where splash defense buildings are standing. Drop 2 Overgrowth Spells on these areas, and then send a Bat Wave in from the far side of the base. Use any remaining Spells to assist your troops - we recommend a Rage Spell once most of your troops and Royals have converged in the core. \n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/> E-Druid Bat Slap has 6 Bat Spells that you bring into the attack. The swarm of Bats that spawn can be both VERY destructive, however VERY vulnerable to splash defense. Make sure you use your Overgrowth Spells to knot-up splash defenses to help your Bats rip through the base.\n" +
            "\n" +
            "<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/> The combined healing power from your Druids and Grand Warden, mixed with the destruction of E-Drags and a Bat Wave makes this an attack with strong potential. It’s also relatively easy to deploy! Just keep your Bat Wave protected, and you can very well be seeing a triple come your way. Copy this army to your game by pressing the Copy button ";


    /**
     * Only five sections: Strengths, Phase 1 - Lure, a bare "Phase 2:" heading with no subtitle,
     * Where It Can Go Wrong, and the conclusion. Unlike GIHOLO, this text describes a Town Hall 5
     * attack, so the two constants are not interchangeable even though their names differ only by
     * the suffix. The body uses an en dash in "Note –", which is another non-ASCII character that
     * needs UTF-8.
     */
    public static final String GIHOLO_5 = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiHoLo is an extremely OP Town Hall 5 hybrid attack. Balloons are a very tough troop to defend. With 15 of them in the sky over a Town Hall 5 War base, you’re bound to 3-star in record-breaking time.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Luring is important to keep any splash damage away from your Balloons and Hog Riders. Start your War attack by dropping 3 Archers as close as possible to the defending Clan Castle. When all of the troops are out from hiding, drop your Lightning Spells on them to bring down their health while splash damaging any surrounding buildings. Next, pull them to the outside by slowly dropping 2 or 3 more Archers on the edge of the base. The defending troops will follow the Archers to work their way to the outside. Once they’re close to the edge, circle them with 8-12 Archers until they all turn into tombstones. Note – the circle deployment is very important because it prevents splash damage from hitting all of your Archers.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> The early objective of Phase 2 is to take down the enemy’s Air Defense. With your 6 Giants, drop them in a short entry line close to the AD to create a temporary distraction. (Temporary, because there is no way to heal / revive their HP.) As soon as the Giants start taking fire, drop 5-10 Archers behind them, along with your Wall Breakers to breach. Send in your Clan Castle Hogs as close to the AD as you can. Once the Hog Riders go down, begin sending in your Balloons surgically. Use 4 Balloons per defense that’s dealing out damage to your ground troops. Start the cleanup sniping with your remaining Archers by hitting defenseless buildings.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Not luring the enemy Clan Castle can put a quick end to your Hog Riders and Balloons, which may result in a low-percentage 0-star attack. You also want to make sure you don’t deploy your Balloons in large groups. If the enemy has both of their Air Bombs next to each other, the splash damage may take out the entire group of Balloons. To avoid major splash damage, use surgical Balloon deployment.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> As long as the Air Defense and defending Clan Castle troops are all destroyed, the 100% will be quickly on its way!";


    /**
     * Five sections, with the second phase heading written as just "Phase 2:". The text contains
     * curly double quotes around the word tanky and refers to GiHoLo for comparison, so wording
     * changes in one guide may need matching edits in the other. The Strengths paragraph ends with
     * a trailing space before the newline. Inside HTML that space is collapsed and has no visible
     * effect.
     */
    public static final String GIHEHO = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiHeHo is a very “tanky” Town Hall 6 War attack. It has a similar execution strategy as GiHoLo, with the heal splash support from the 3 Healers. If you can keep the Healers protected, the core of your Army will be able to tank damage while your Wizards and Archers snipe to 3-stars. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure & AD Takedown:</font></big><br/> As with most attacks at lower Town Halls (such as 6), luring is very important. Defending Baby Dragons can quickly take down all of your Healers while Valkyries spin right through your Giants. Start the battle clock by dropping 2 Archers in the defending Clan Castle trigger ring to lure out the troops. Use another 2 or 3 archers to pull the troops to the outside of the base. Circle the defending CC troops with about 10 Archers and 3 Wizards. Once you’ve destroyed all of the defending CC troops, it’s time to take down the 2 Air Defenses. If the Air Defenses are close to the edge, send in 1 or 2 Giants to tank, with Wizards and Archers trailing behind. If the Air Defenses are deep in the core, drop 1 or 2 Giants to tank, then your Clan Castle max Hog Riders with a Healing Spell. The goal is to save at least 6 Giants for Phase 2, while bringing down both Air Defenses.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> Now that the defending Clan Castle troops and both Air Defenses are down, it’s time for the Healers. Drop your remaining Giants in a cluster with your 3 Healers behind them. Once the Giants begin to tank the point defenses, drop your Wall Breakers to breach the outer wall. Start the deployment of your remaining Archers and Wizards to begin the 100% cleanup. If there is a defending Wizard Tower still standing, it’s best to take that down first to avoid continued splash damage. If you still have your Clan Castle Hog Riders available, deploy them now to help out your Giants. Use your final Healing Spell to cover a high-density group of your attacking troops.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Failing to fully lure out the defending Clan Castle troops, and not bringing down both Air Defenses will make the 3-star attack much tougher. Spring Traps can also fling away much-needed HP, which can slow down the attack (though not necessarily preventing the triple).\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> A solid attack strategy to hit maxed Town Hall 6 bases in War. It’s slower than GiHoLo, but if you can keep your 3 Healers in the air providing constant Heal Splash to your Giants, you’ll walk away with the triple every time.";


    /**
     * Five sections: Strengths, a combined lure and Air Defense phase, a Balloon phase, Where It
     * Can Go Wrong, and the conclusion. The Balloon phase splits 12 Balloons by the number of
     * Archer Towers left: 3 towers get 4 each (3 × 4 = 12), 2 towers get 6 each (2 × 6 = 12), and
     * 1 tower gets all 12. The troop counts in the text have to stay consistent with that total of
     * 12.
     */
    public static final String GIHOLO = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiHoLo is a very powerful Town Hall 6 3-star hybrid attack. The only defense that can slow it down are the two Air Defenses, since the Balloons do most of the heavy damage. If you take down the defending Clan Castle troops and both Air Defenses early, no Town Hall 6 will be able to stop GiHoLo.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure & AD Takedown:</font></big><br/> Luring is extremely important, due to Baby Dragons and Valkyries being a very popular (and powerful) Town Hall 6 donation. Drop 2 or 3 Archers in the defending Clan Castle trigger ring. Use another 2 or 3 archers to pull the troops to the outside of the base. Circle them with a ring of 15-20 Archers. It’s okay if you need to use more archers to defeat the defending CC troops; the battle will be won with the Balloons and Hog Riders. Once the troops are all down, send in your giants to charge towards an Air Defense with your remaining Archers trailing behind. Next, drop your Clan Castle Hog Riders as close to the second Air Defense as possible. Use a Healing Spell to keep the Hog Riders’ health up while they’re taking down defenses.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2 - Loons:</font></big><br/> Your available army should be down to 12 Balloons and 1 Healing Spell. The last defense you want to concentrate on are the 3 Archer Towers. If your Hogs already took care of some of them, excellent! If there are 3 Archer Towers still standing, deploy 4 Balloons onto each. If there are 2 Archer Towers, deploy 6 balloons onto each. If there is just 1 Archer Tower left, send all of your Balloons charging towards it. Drop your last Healing Spell once all the Balloons converge. The balloons will drop bombs right to the triple!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Failing to lure out and destroy the defending Clan Castle troops, and not taking down the Air Defenses. If you’re able to handle both of these, you’ll be pretty much guaranteed a 3-star!\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> A Town Hall 6 hybrid attack that’s almost impossible to defend against if deployed correctly. It has the power to take out Town Hall 7’s, if that’s all you’re left with in War. It’s also excellent practice for multi-phase war attacks!";


    /**
     * The constant name ends in HOWE while the body text calls the army GiHoWi. Callers select
     * this guide by the field name GIHOWE, so renaming it means updating every reference. Five
     * sections, with a bare "Phase 2:" heading. The Phase 2 text deploys 3 packs of 4 Giants,
     * which is the 12 Giants named in Strengths (3 × 4 = 12). Several paragraphs end with a
     * trailing space before the newline, which an HTML view collapses.
     */
    public static final String GIHOWE = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiHoWi is a very dependable all-ground Town Hall 6 attack. No need to pick off the Air Defenses with this composition! The high HP from the 12 Giants act as a tank while the rest of your offense destroys from the outside in.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure:</font></big><br/> The success of a GiHoWi attack comes from keeping the Wizards and Archers protected behind the Giants. Protecting the Giants requires destroying all defending Clan Castle troops early. Start the lure by dropping 2 Archers within the defending Clan Castle trigger ring. Use another 2 or 3 archers to pull the defending troops to the outside of the base. Once they’re out in the open, circle them with about 10 Archers and 3 Wizards. Use the minimum amount of Archers and Wizards for the lure and troop takedown, because they are very important cleanup troops for Phase 2.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> Once you have the defending Clan Castle troops fully destroyed, you’re ready for the main course of action. Drop 3 packs of 4 Giants in an entry line 3 buildings long. Trail 10 Archers and 6 Wizards behind the 12 Giants to begin taking down defenses and outer buildings. If a large pack of Giants gets targeted by a Wizard Tower, use one of your Healing Spells to keep their health up. Send in the 4 max Clan Castle Hog Riders behind the wall of Giants, along with your Wall Breakers to breach the outer wall. These 4 Hog Riders are key for clearing out a majority of the defense, so keep their HP restored with your final Healing Spell. Snipe all defenseless buildings with your remaining Archers and Wizards. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Failing to fully lure out the defending Clan Castle will make your War attack much tougher to 100%. GiHoWi is also a slower War attack, so just keep your eye on the battle clock. To combat the clock running out, use 1 Wizard or 1 Archer per building during the final cleanup stage. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> Dependable and powerful, but on the slower-side. Fight the battle clock by sniping buildings as soon as your Giants begin tanking. Once you get the GiHoWi timing down, you’ll have no problem 3-starring any Town Hall 6 base you’re faced with in Clan War.";

}
