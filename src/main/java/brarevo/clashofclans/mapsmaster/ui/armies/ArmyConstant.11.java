package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * Guide text constants for army recipes.
 */
public class ArmyConstant {
    public static final String SKELLY_VALK_RIDER = "<big><font color='#B12305'>Strengths:</font></big><br/>" +
            "Skelly Valk Rider is a strong attack for Town Hall 16! This is due to the sheer amount of " +
            "Skeleton Spells distracting high-tier defenses like the Monolith, Scattershot, Inferno " +
            "Tower and new merged defenses. While the defenses are busy working on the Larry’s " +
            "(AKA Skeletons), your Root Riders and Valkyries should be tearing through the base nicely! " +
            "\n\n<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>This attack " +
            "is rather spammy, so it requires a high-value entry line which will be one entire side of the base. " +
            "This entry line should be closest to the defending Monolith to get it out of the battle early. " +
            "Time to learn Skelly Valk Rider! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 1 - Starting the Funnel:</font></big><br/>To start this attack, you’re going to drop 1 " +
            "Siege Barracks on 1 side of your entry line, followed by 1 Skeleton Spell in front of your Siege Barracks, 1 Root Rider behind " +
            "your Siege Barracks, and 2 Valkyries. Now on the other side of your entry line, you’re going to drop 1 more Skeleton Spell, " +
            "2 Root Riders, 2 Valkyries and your Apprentice Warden for that extra healing. This should begin dealing strong damage to each end of your " +
            "entry line. Time for phase 2! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 2 - Rooot Riiider!:</font></big><br/>With your funnel created, you’re going to start " +
            "phase 2 by dropping 3 Skeleton Spells across the entry line (a little further into the base where the defenses are), quickly followed " +
            "by a line of your remaining Root Riders and Valkyries. Finish up phase 2 by dropping your King, Queen and Warden right in the center of the entry line. " +
            "Phase 3, here we come!! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 3 - Spells and Abilities:</font></big><br/>Phase 3 involves your Royal Champion deployment, " +
            "along with remaining spell drops. Deploy your Royal Champion on an edge of the base where most of your troops are funneling to. This will help clear out some " +
            "defenses for your main army. The remaining Skeleton Spells should always be used in FRONT of your main army to distract the defenses, your Poison " +
            "Spell should be dropped on defending Clan Castle troops and your last Rage Spell should be used in the core of the base where most of your troops have converged. " +
            "Hero Abilities should be used once their health has dropped below the 50% mark. Now sit back and watch the destruction of Skelly Valk Rider! " +
            "\n\n<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/> Skelly Valk Rider requires a funnel to get your troops inside of the base with the distracting defense of your " +
            "Skeleton Spells. If your troops wander the perimeter of the base, this attack won’t yield you nearly as much damage percentage. Additionally, you always want to make sure you " +
            "keep your eyes on the Skeleton Spells and drop them where your troops are heading." + '\n' +
            "\n<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/> Even with the dreaded Root Rider nerf, Skelly Valk Rider is a very strong " +
            "ground-and-pound army due to the ability to mow down all Walls in its path. This allows the Valkyries to rip through defenses throughout the base. This army also does not require a " +
            "Clan Castle lure because your Archer Queen should be able to snipe out air troops with the full protection of your army up front. Give this army a try today!";
    /**
     * Guide text for the recipe held under this constant name. It uses the same section layout and
     * the same accent color as the first recipe. Its closing sentence ends in an escaped pair of
     * UTF-16 surrogates followed by a newline. The two escapes must stay adjacent and in this
     * order: splitting them or dropping one leaves a lone surrogate, which shows as a broken glyph
     * or fails to encode. Unlike some siblings, this string ends with a trailing newline. Anything
     * that concatenates recipes or compares their endings will see that difference. The char
     * literal '\n' joined before the conclusion yields one newline. Together with the following
     * literal's leading newline, it gives the same double break used between every other section.
     */
    public static final String SPINNING_DRUIT_RIDER = "<big><font color='#B12305'>Strengths:</font></big><br/>" +
            "Spinning Druid Rider takes the Wall smashing ability of the Root Rider with ax spinning Valkyries and the healing power of Druids to create some major base destruction. " +
            "Not to mention the Siege Barracks, which at max level brings in almost 100 housing space of spawned troops BEFORE the actual Clan Castle troops! Rather spammy, but puts up a good fight " +
            "against fairly maxed Town Hall 16 bases! " +
            "\n\n<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>Before sending in any troops, you want to plan your entry line. The entry line should be a " +
            "full side of the base that is closest to the defending Town Hall and a couple other high-tier defenses like the Monolith, Merged Defenses and Scattershots. By charging " +
            "these buildings, you will be able to save your Overgrowth Spell for the rest of the pesky high-tier defenses. " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 1 - Funnel:</font></big><br/>Start the attack by dropping your Siege Barracks, 1 Root Rider and 1 Valkyrie on " +
            "one side of the entry line. Follow that up by dropping your King, Queen, 1 Root Rider and 1 Apprentice Warden on the other side of the entry line. This should begin " +
            "creating a nice funnel for your troops. Once you’re at around 10% damage, it’s time for phase 2! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 2 - Send Them In!:</font></big><br/>Start phase 2 by dropping your 5 Root Riders along " +
            "your entry line, followed by the rest of your Valkyries, Druids and top it off with your Grand Warden right in the center. The Root Riders should be " +
            "smashing through Walls for your Valkyries, while getting the healing ability of the pre-bear Druids. All while your Grand Warden is raging them up. Time for " +
            "the final phase! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 3 - Spells and Abilities:</font></big><br/>Phase 3 is all about Spell deployment and abilities. " +
            "Drop your 3 Clone Spells each on a group of your main army, and then once your troops begin attacking the Town Hall, drop a Rage Spell and pop your " +
            "Grand Wardens Eternal Tome ability to protect them from the Giga Inferno and Poison Bomb. Use the Overgrowth Spell to tangle up some strong defenses on the " +
            "far side of the base. Your Freeze Spell can be dropped when needed. Keep a close eye on your Heroes health during phase 3. Be sure to pop their abilities when their " +
            "health starts to quickly drop. " +
            "\n\n<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/> It’s very important to funnel your main army inside of the base. Luckily for this " +
            "attack strategy, the Root Riders help A TON. If your troops fail to funnel inside, you may not be looking at a 2-star attack. We definitely recommend practicing on " +
            "friendly challenges before going into Clan War!" + '\n' +
            "\n<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/> A great attack strategy that’s both fun and easy to use! It works great " +
            "for Clan War, and just as well for farming attacks since you don’t need to worry about brewing any super troops! Also if you do not have the Giant Gauntlet for your " +
            "Barbarian King, swap it out for a shiny pair of Earthquake Boots. Give this attack a try today by pressing the Copy button below! \uD83D\uDC47\n";
    /**
     * Guide text that uses a different accent color from the two recipes above. Every heading in
     * this string repeats that color value. When changing it, replace all seven occurrences, or
     * the headings will show mixed colors. Several escaped surrogate pairs and a pair of BMP
     * escapes for a warning sign with its variation selector sit inside the body text. The
     * variation selector only changes how the character before it is drawn. Keep it directly after
     * that character. The heading break here is followed by a space before the body text, unlike
     * some siblings. In HTML rendering, leading whitespace after a break is usually collapsed, but
     * in plain text it appears as an indent. Section breaks here are written as one literal
     * containing both newlines, rather than a char literal joined with a string. The resulting
     * characters are the same as in the other recipes. The string ends with a single trailing
     * newline.
     */
    public static final String SUPER_BOWLER_SMASH = "<big><font color='#47138B'>Strengths:</font></big><br/> " +
            "Super Bowler Smash is a VERY powerful attack strategy at Town Hall 15! This is due to the massive funnel you create in Phase 1 " +
            "that sets the path for FOUR Super Bowlers \uD83D\uDCA5! Not to mention the wide array of supporting troops and spells you bring into " +
            "battle to help you get that 3-star. Let’s learn Super Bowler Smash to dominate your enemy!" +
            "\n\n<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/> First thing’s first.. set your Grand Warden to ground. " +
            "This is extremely important because you’re going to be Warden Walking all throughout Phase 1. Next, you want to determine an entry line " +
            "(which will be a FULL side of the enemy base from corner to corner) that is on the opposite side of the Town Hall. We’re now ready for Phase 1!" +
            "\n\n<br/><br/><big><font color='#47138B'>Phase 1 - Start the Funnel:</font></big><br/> Phase 1 starts with a Lava Launcher to clear one side of " +
            "the entry line. First, drop 1 Barbarian on one corner to try triggering any Bombs or Traps. When the coast is clear - drop 1 Ice Golem, then your " +
            "Lava Launcher, then 1 Wizard. The Lava Launcher will begin clearing defenses from afar while the Wizard takes down closeby buildings. Your Ice Golem " +
            "is used to help tank the Lava Launcher. Next - drop your Grand Warden on the other corner of the entry line, followed quickly by 1 Sui Balloon (to trigger " +
            "any Seeking Air Mines) and then your 5 Healers to start the Warden Walk. (TIP: \u26A0\uFE0F Use your Baby Dragon and some Balloons to help pathing to ensure your Warden " +
            "heads TOWARDS your Flame Flinger.) Use up to 2 Rage Spells for this Warden Walk. Now let’s focus back on the Flame Flinger. Use more Barbarians and Wizards to help " +
            "clear trash buildings. Onto Phase 2!" +
            "\n\n<br/><br/><big><font color='#47138B'>Phase 2 - Main Army:</font></big><br/> Phase 2 is when this attack really kicks into gear! Start by dropping " +
            "your Archer Queen in the middle of the entry line, followed by an Ice Golem, Electro Titan, and all 4 of your Super Bowlers in a short line. If you " +
            "have any spare Balloons, drop them as well to help tank for your Healers. Next, drop your Barbarian King where you dropped your Grand Warden. " +
            "The King will likely path to a different part of the base so that he can help clear more buildings! Once the King starts taking damage, drop your Royal " +
            "Champion behind him to help take down the nearby defenses. Drop a Rage Spell on your main army once all troops converge in the core. Drop your Freeze " +
            "Spells on high-tier defenses that lock onto your main army and/or the defending Clan Castle troops. Time for cleanup!" +
            "\n\n<br/><br/><big><font color='#47138B'>Phase 3 - Cleanup:</font></big><br/> Phase 3 is all about assisting cleanup by helping your army cut through " +
            "compartments. Start by dropping your Jump Spell to help your main army reach the core of the base. Next - drop a Super Wallbreaker to help guide the " +
            "Barbarian King inside the base. Drop another Super Wallbreaker on the opposite end to help any main army troops reach the inside. Use your Invisibility " +
            "Spell on your main army in the core and your Skeleton Spell to tank for the Monolith. Pop your Royal abilities once their health bar begins dropping quickly. " +
            "Now sit back and watch the destruction caused by Super Bowler Smash!" +
            "\n\n<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/> Super Bowler Smash relies on a proper Phase 1 funnel from your Warden Walk and Flame Flinger. " +
            "If you can’t get your Super Bowlers to path inside the base, this will be a very tricky attack to recover from. To prevent this from happening, be very aware of potential " +
            "defenses (mainly the Mortar) that can lock onto your Flame Flinger. This is why we bring in the Ice Golem to help tank the Flame Flinger. Additionally you want to make sure you " +
            "can get through 2 full Rage Spells during your Warden Walk to get that funnel into the enemy base nice and direct." +
            "\n\n<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/> Super Bowler Smash is a tricky attack at first. But once you get the hang of " +
            "timing Phase 1 and 2, it gets much easier! As with all attack strategies for Town Hall 15, we definitely recommend some friendly challenges before going into Clan War. " +
            "Oh and if you’re running low on Super Potions, you can swap Super Wallbreakers for normal Wallbreakers! \uD83D\uDCA3 Clash Fanatic App hopes this attack strategy has been helpful for you!\n";
    /**
     * Guide text with its own accent color, whose headings start with an escaped surrogate pair
     * ahead of the title word. The phase headings insert an escaped variation selector and a
     * combining enclosing keycap mark right after the digit. Those two escapes must follow the
     * digit with nothing in between, or the keycap will not attach and the digit will show plainly
     * with stray marks. Unlike the recipes that end with a newline, this string ends directly
     * after its last word with no punctuation or whitespace. Callers that append anything after it
     * must supply their own separator. The break before the conclusion is built from the char
     * literal '\n' plus a literal starting with a newline. Together they give the usual double
     * newline before the matching br pair.
     */
    public static final String SUPER_DRAGON_BAT_WAVE = "<big><font color='#0E1574'>\uD83D\uDCAA Strengths:</font></big><br/>" +
            "Spammy at the start, then much more timing-focused towards the end, Super Dragon Bat Wave is a powerful air attack that can " +
            "take down maxed Town Hall 17 bases! If you can keep your Bat Wave safe from splash damage (like Wizard Towers!), " +
            "this attack will be tough to defend against. Especially with the high-HP splash attacks from your 4 Super Dragons. Let’s learn Super Dragon Bat Wave!" +
            "\n\n<br/><br/><big><font color='#0E1574'>\uD83E\uDD14 Before The Attack:</font></big><br/>Super Dragon Bat Wave begins by triggering the defending " +
            "Invisibility Spell Towers. This is easy to do! Draw a line from Spell Tower 1 to Spell Tower 2 off to the furthest building on the edge of the base " +
            "(let’s say it’s a Dark Elixir Drill). As soon as your Queen begins attacking that Drill in the direction of the 2 Spell Towers, pop her ability to " +
            "launch the Giant Arrow. When the Giant Arrow hits the Invisibility Spell Towers, they will trigger. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 1\uFE0F\u20E3 - Trigger Invisibility Spell Towers:</font></big><br/>As mentioned above, you’re going to start " +
            "Super Dragon Bat Wave by triggering one or both Invisibility Spell Towers. (\u26A0\uFE0FNote - if the base you’re attacking is using Rage or Poison Spell Towers, you can " +
            "skip this part and save your Queen for phase 2!) Drop your Archer Queen on the edge of the base that will fire her Giant Arrow right into both Invisibility Spell Towers. " +
            "As soon as they trigger, it’s time for phase 2." +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 2\uFE0F\u20E3 - Dragons, Royals and Blimp:</font></big><br/>Start phase 2 by dropping all your 11 Dragons in an entry " +
            "line behind your Archer Queen. Next, drop your Super Dragons (1 on each side of the entry line, and 1 in the middle), followed by your Minion Prince, Royal Champion and " +
            "Grand Warden. Quickly drop your Battle Blimp within the Grand Wardens Eternal Tome ring. Pop the Grand Warden ability when the Battle Blimp is about to fly out of it. Keep a " +
            "close eye on your Battle Blimp and right as it pops above the Town Hall, drop a Rage Spell to unleash the Blimp’s Balloons and Super Dragon. " +
            "\n\n<br/><br/><big><font color='#0E1574'>Phase 3\uFE0F\u20E3 - Spells & Abilities:</font></big><br/>Phase 3 is all about timing your abilities, and dropping the Bat Wave. " +
            "Use your Overgrowth Spell on the back side of the base on as many high-value targets as possible. Wizard Towers and multi-target Inferno Towers will quickly melt " +
            "through your Bat Spells, so keep a VERY close eye on them. Drop your Bat Wave (all 6 Bat Spells) right on your phase 1 entry point. Now get your finger on the Freeze " +
            "Spell button! Drop your Freeze Spells on splash damage defenses right before your Bats fly to it. You only have 2 Freeze Spells so timing is key! Pop your Royal abilities once " +
            "their health drops to the 25% mark. Use your Revive Spell to bring back the Royal Champion or Archer Queen. " +
            "\n\n<br/><br/><big><font color='#0E1574'>\uD83D\uDE27 Where It Can Go Wrong:</font></big><br/>The make-or-break factors in this attack are getting the " +
            "Blimp to the Town Hall to take it down early, and navigating your Bat Wave throughout the base by freezing splash defenses. If your Bat Wave goes " +
            "down early, you may be looking at a 2-star attack." + '\n' +
            "\n<br/><br/><big><font color='#0E1574'>\uD83D\uDCAD In Clash Fanatic Conclusion:</font></big><br/>" +
            "Super Dragon Bat Wave is a very powerful attack because it completely overwhelms defenses! The splash damage from your Super Dragons, " +
            "mixed with the Bat Wave can flatten Clan War bases. But like we said above.. Timing is crucial to Super Dragon Bat Wave, so friendly " +
            "challenges are encouraged! Copy this Army Recipe to your game by pressing the Copy button";
    /**
     * Guide text sharing the first recipe's accent color. Each heading is followed by a body
     * literal on its own source line, so edits can be made one section at a time. The pieces rely
     * on trailing spaces inside each literal to separate words across source lines. When
     * rewrapping, keep exactly one space at each join, or words will run together or gain double
     * spaces in the displayed text. The string ends with a trailing space and no newline, and that
     * space becomes part of the value. Two escaped surrogate pairs appear mid-sentence, and each
     * must remain a matched pair. Ellipses and curly apostrophes are literal characters and depend
     * on the source encoding, as described for the first constant.
     */
    public static final String SUPER_E_RIDER = "<big><font color='#B12305'>Strengths:</font></big><br/>" +
            "Super E-Rider is an easy to deploy ground-and-pound attack strategy! By combining " +
            "the high-HP tanks of dual Electro Titans with the Wall-smashing abilities of the " +
            "Root Rider along with EIGHT Super Archers, you’ve got yourself a very powerful " +
            "ground army that’s ready for Clan War! " +
            "\n\n<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>" +
            "Clash Fanatic recommends the Hero setup above, but if you would like to replace " +
            "any abilities with Epics, go for it! (Notably the Grand Warden’s Fireball in " +
            "place of the Healing Tome). Plan your attack by finding an entry line (which will be " +
            "1 full side of the base) that is closest to high-tier defenses like the Eagle, " +
            "Scattershots, Monolith and some merged Archer Towers / Cannons. The main thing " +
            "you need to worry about for this attack is using your Skeleton Spells to distract " +
            "defenses in FRONT of your army. Let’s learn Super E-Rider! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 1 - Spam Them In!:</font></big><br/>" +
            "Phase 1 begins by placing 1 Electro Titan on each side of the entry line, " +
            "quickly followed by 3 Skeleton Spells placed within the base along the entry line, " +
            "then a line of 8 Root Riders, all 4 Heroes, your Battle Drill, then lastly, " +
            "your 8 Super Archers. Like we said… Spam them in! \uD83D\uDE01 " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 2 - Spells and Abilities:</font></big><br/>" +
            "Phase 2 is all about Spell drops. You want to ensure that you drop another 3 " +
            "Skeleton Spells as soon as the first 3 wear off. This will prevent the defenses " +
            "from locking onto your main army troops. Drop the Poison Spell on Clan Castle " +
            "troops and/or the defending Archer Queen. Use the Rage Spells when your troops " +
            "have converged somewhere within the enemy base. Pop the hero abilities when their " +
            "health begins to fall below 50%. We recommend the Warden ability early to ensure " +
            "the protection of your main army. " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 3 - Skeleton Spells:</font></big><br/>" +
            "This probably doesn’t require its own phase… but it’s SUPER important to keep " +
            "an eye on the Skeleton Spells throughout the battle, and dropping more in " +
            "front of your army when they wear off. " +
            "\n\n<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/> " +
            "Skeleton Spell deployment is CRUCIAL to Super E-Rider. This helps to keep your " +
            "army safe from high-tier defenses locking onto your main army. If you don’t have " +
            "max-level Skeleton Spells, we recommend a Power Potion.. especially if you are going " +
            "into Clan War!" + '\n' +
            "\n<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "A VERY spammy attack strategy, but if it works.. It works! \uD83D\uDE0E. " +
            "Super E-Rider is a powerful attack that has the potential to 3-star Town Hall 16’s. " +
            "It’s easy to deploy, and fun to watch. And one more time for good measure… keep " +
            "your finger above the Skeleton Spell button! Copy this army to your game by " +
            "pressing the Copy button ";
    /**
     * Guide text sharing the first recipe's accent color. Like the previous one, it is split one
     * phrase per source line, so the same single-space rule applies at every join. Here, text in
     * parentheses and a hash-tagged word are plain body text, not markup. Only the tags written
     * with angle brackets carry formatting. An escaped surrogate pair closes the equipment remark
     * in the Before The Attack section and must stay intact. The string ends with a newline, like
     * the second and third recipes and unlike the fourth and fifth. Keep that in mind if the
     * endings ever need to match.
     */
    public static final String SUPER_VALK_RIDER = "<big><font color='#B12305'>Strengths:</font></big><br/>" +
            "Super Valk Rider combines the Wall-smashing ability of the Root Rider with the Rage-dropping " +
            "axe twirls of the Valkyrie to create one solid ground-and-pound attack for Town Hall 16! " +
            "Super Valkyries drop a (smaller) Rage Spell when they go down, which effectively creates 6 Rage " +
            "Spells throughout the base! This helps give your Root Riders a nice buff. Let’s learn Super Valk Rider! " +
            "\n\n<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>" +
            "Super Valk Rider is a great attack at getting at LEAST a 2-star. This is because " +
            "you charge the defending Town Hall to take it out of the battle quickly. Plan " +
            "the attack by locating the side of the base closest to the Town Hall. This will be " +
            "your entry line that you will use to start your funnel and deploy your main army. " +
            "We recommended a well-rounded hero setup, but if you want to replace any equipment " +
            "with Epics like the Fireball or Giant Gauntlet, go right ahead \uD83D\uDE01. " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 1 - Funnel and Overgrowth:</font></big><br/>" +
            "Start by dropping your Siege Barracks and 1 Yeti on one side of the entry line, " +
            "followed by your King, Queen and another Yeti on the other side of the entry line. Then drop an " +
            "Overgrowth Spell deep in the base to tangle up some high-tier defenses like the Scattershots, " +
            "Eagle, Monolith and Merged Defenses. Pop your King and Queen abilities once their health " +
            "drops below 50%. Once you’re at around 8-10% base damage from the funnel, jump into " +
            "phase 2! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 2 - Root Riders and Super Valks:</font></big><br/>" +
            "Start phase 2 by dropping a line of Root Riders along the entry line, followed by a line " +
            "of your Super Valkyries. Next, drop your Grand Warden and Royal Champion behind them. Let the " +
            "fun begin! Once your troops have smashed through Walls and converged near the Town Hall, pop " +
            "the Grand Warden abilities (mainly the Eternal Tome.) Time for phase 3! " +
            "\n\n<br/><br/><big><font color='#B12305'>Phase 3 - Spells and Cleanup:</font></big><br/>" +
            "Start phase 3 by focusing on your last Overgrowth Spell. Drop it on some more high-value defenses " +
            "on the far side of the base. Next, drop your Clone Spells on 2 different groups of Root Riders and " +
            "then Rage Spell them! Use your remaining Freeze Spells to deal with pesky defenses that have become " +
            "un-tangled by the Overgrowth Spell, and your remaining Wizard to clear some non-defense buildings on the perimeter. " +
            "\n\n<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/> " +
            "Since this attack does not call for a Clan Castle lure, air troops may put a damper on " +
            "your Root Riders and Super Valkyries. If you’re using this in Clan War, try getting a Clan " +
            "Castle lure by a lower Town Hall player to see if that’s the case. If there ARE air troops " +
            "in the defending CC, freeze them with a Freeze Spell or two until your Archer Queen arrives. " +
            "\n\n<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/> " +
            "A very fun attack to perform at Town Hall 16. Watching the Root Riders and Super Valkyries " +
            "rip through the base is very satisfying! (#ClashASMR). Now throw in some Overgrowth Spells " +
            "and Clone Spells and you’ve got yourself both a fun and effective attack strategy! We recommend " +
            "trying this a few times on farming attacks before going into a Clan War battle just to get the " +
            "timing down. Best of luck, Chief! And remember, if these armies are helping you, be sure to " +
            "recommend Clash Fanatic App to your clan members to help out your clan!\n";
}
