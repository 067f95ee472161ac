package brarevo.clashofclans.mapsmaster.ui.armies;

// Static text constants that describe attack strategies for specific army
// compositions, with HTML-formatted sections.
public class ArmyConstant {


    // ── Cloned WiYeti ─────────────────────────────────────────────────────────

    public static final String CLONED_WIYETI =

            "<big><font color='#18836F'>Strengths:</font></big><br/>"
                    + " It’s a Yetimite party and everybody’s invited! 🎉🎉 Cloned WiYeti is both a highly effective & "
                    + "easy-to-deploy attack strategy at Town Hall 14. With the sheer amount of Yeti & Yetimites teamed "
                    + "up with THREE Clone Spells, it has the firepower to flatten Anti-3 bases left and right. Great to "
                    + "use in Clan War, especially for those that are new to Town Hall 14.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/>"
                    + " Cloned WiYeti is an incredibly powerful ground army, but just be mindful of the fact that you "
                    + "aren’t bringing in many troops to deal with defending winged foe such as Electro Dragons or "
                    + "Balloons. Because of this, your Queen placement and Warden ability timing is crucial! However… "
                    + "if you’re using this army in Clan War on a scouted base, this may not even be a problem for you! "
                    + "Let’s learn Cloned WiYeti!\n\n"

                    + "<br/><br/><big><font color='#18836F'>Finding the Entry Line:</font></big><br/>"
                    + " Your entry line for Cloned WiYeti should be closest to the Eagle Artillery, and the OPPOSITE "
                    + "side of the defending Town Hall. Eagle Artillery mortar shells wreak havoc on Yetis and "
                    + "Yetimites, so we want to take it down quickly! And the reason we want to deploy on the OPPOSITE "
                    + "side of the Town Hall is to get the most value from the Log Launcher Logs. Time to take down that "
                    + "Eagle!\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 1 - CHARGING the Eagle:</font></big><br/>"
                    + " Deploy 2 Yetis and 1 Wizard on each end of your Entry line. The Yetis will begin to tank for the "
                    + "Yetimite deployment, with the trailing Wizards cleaning up from behind. Next, it’s time for spam "
                    + "town! In this order, drop your remaining 11 Yetis along the entry line, Barbarian King / Yak in "
                    + "the middle of the line (to serve as a HEFTY tank), quickly followed by your 5 Wallbreakers, Log "
                    + "Launcher and remaining Royals. You should be left with 3 Wizards. Phase 2 & 3 are ALL about "
                    + "Royal abilities & Spell drops.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 2 - Abilities & Spells (part 1):</font></big><br/>"
                    + " With all of your Spells & abilities remaining at the start of phase 2, it’s time to quickly "
                    + "activate the Eternal Tome FIRST. The reason for this is you want your converged Yetis to remain "
                    + "strong and healthy to make it to the core of the base, along with protecting your Log Launcher "
                    + "and Archer Queen. The Eternal Tome will ensure just that! Once the Eternal Tome wears off, use 1 "
                    + "Clone Spell on a group of Yetis. This will maximize the amount of Yetimite destruction.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 3 - Abilities & Spells (part 2):</font></big><br/>"
                    + " The most important part of phase 3 is dropping a Clone Spell RIGHT on top of your downed Log "
                    + "Launcher. By this point, it should be reaching CLOSE to the defending Town Hall. The Clone Spell "
                    + "on top of the two Log Launcher Yetis along with a Rage Spell should quickly take down the "
                    + "defending Town Hall and pesky Giga Inferno. Follow this up with using your remaining Clone Spell "
                    + "and Queen / King / Champion abilities when their health bar begins to quickly drop. Your Poison "
                    + "Spell should be used on defending Clan Castle troops. Use the remaining 3 Wizards to help clean "
                    + "up trash buildings around the perimeter.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/>"
                    + " Defending air troops could be a disaster for this attack! ESPECIALLY if your Archer Queen "
                    + "doesn’t take them out of the battle early. This is why popping your Grand Warden’s Eternal Tome "
                    + "ability early is so crucial to success; it keeps your Queen alive throughout the Clan Castle "
                    + "troop destruction. As we mentioned before, this may not be an issue in regular Clan War on a "
                    + "base that’s been pre-scouted.\n\n"

                    + "<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " VERY quick and easy to deploy attack at Town Hall 14, but don’t let that ease fool you! Cloned "
                    + "WiYeti easily has the firepower to mow down the top bases in Clan War and Clan War League. As "
                    + "long as you’re mindful of defending air troops, and can time your abilities and Spell drops "
                    + "properly, Cloned WiYeti will more often than not end in success. As always… Friendly Challenges "
                    + "are encouraged! Especially to help you time the Clone Spell drops for the real deal Clan War "
                    + "attacks.\n\n";


    // ── Cloned Yeti Drag ──────────────────────────────────────────────────────

    public static final String CLONED_YETI_DRAG =

            "<big><font color='#18836F'>Strengths:</font></big><br/>"
                    + " Cloned Yeti Drag is a very easy to deploy army at Town Hall 14, and if you time your spells "
                    + "correctly, EXTREMELY effective.. even against nearly-maxed Town Hall 14 bases! Think… Mass "
                    + "Dragons at Town Hall 7, but with a TON more firepower 🔥. Especially effective against bases that "
                    + "have the Town Hall surrounded by high-tier defenses in a center-compartment. Trust us… the cloned "
                    + "Yeti’s will laugh at it!\n\n"

                    + "<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/>"
                    + " Cloned Yeti Drag has a very odd troop request. Only 2 Yeti! The reason behind this is you’re "
                    + "going to be dropping 3 Clone Spells atop them. By having ONLY 2 Yetis in your Battle Blimp, this "
                    + "ensures you won’t be wasting valuable Clones on lower tier troops. Again, this attack strategy "
                    + "works very well against anti-2 bases (which are very common during Clan War League), but can "
                    + "certainly be used on anti-3 bases. Onto the attack, shall we?! \n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 1 - Entry Line:</font></big><br/>"
                    + " Phase 1 of Cloned Yeti Drag is determining the optimal entry line. If the base is an anti-3, "
                    + "the entry line should be on the far opposite end of the defending Town Hall (you’re going to be "
                    + "dropping an Eternal Tome Battle Blimp, so it should easily make it to the Town Hall.) If the "
                    + "base is an anti-2 with the Town Hall in the center, find the entry line that has high-tier "
                    + "defenses closest to it (think Scattershot and Eagle Artillery.)\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 2 - Spammin’ the Dragons:</font></big><br/>"
                    + " Phase 2 actually starts the battle clock by dropping ALL 15 of your Dragons along the entry "
                    + "line. Immediately follow that up by dropping (in this order) your Barbarian King, Archer Queen, "
                    + "Royal Champion, Battle Blimp, Grand Warden (set to AIR*** this is extremely important), and "
                    + "lastly your Battle Blimp which houses ONLY 2 Yeti in the center of your entry line. Phase 3 of "
                    + "this attack is make-or-break, so listen carefully, Chief!\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 3 - Eternal Tome:</font></big><br/>"
                    + " The objective in phase 3 is to activate your Grand Warden’s Eternal Tome ability RIGHT BEFORE "
                    + "the Battle Blimp flies out of the Warden’s Life Aura ring. This will ensure the Battle Blimp "
                    + "makes it to the Town Hall in one piece.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 4 - Cloned & Raged Yetis:</font></big><br/>"
                    + " Moving into phase 4 is just as quick as moving into phase 3. Drop your 3 Clone Spells in a "
                    + "small little triangle right above the defending Town Hall, immediately followed up by a Rage "
                    + "Spell on top. By this point, the Battle Blimp will be ready to drop the Yetis into battle, and "
                    + "the 4 Spells will be waiting for them! The cloned & raged Yeti should be able to take down the "
                    + "defending Town Hall and surrounding defenses (within the compartment) in seconds. Use your "
                    + "Poison Spell to help take down any stubborn Clan Castle troops. ***Note.. Be sure to check out "
                    + "the Where It Can Go Wrong section below.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Phase 5 - Abilities & Freeze Spells:</font></big><br/>"
                    + " Throughout the above 4 phases, you will be sitting on 2 Freeze Spells. These are used when "
                    + "necessary. Typically, you’d want to drop 1 during phase 4 to help free up your cloned Yetis, but "
                    + "if there is higher value in freezing Scattershots or an Eagle Artillery, then do just that! "
                    + "Additionally, you want to pop the abilities of your King, Queen & Royal Champion once their "
                    + "health drops to the 25% mark.\n\n"

                    + "<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/>"
                    + " The strength of this attack relies STRICTLY on your Battle Blimp and cloned Yetis taking down "
                    + "the defending Town Hall. The Giga Inferno & Poison Bomb on Town Hall 14 is FAR too tough for "
                    + "Dragons to tackle. If you miss the Eternal Tome ability in phase 3, this attack will go "
                    + "downhill very quickly. Additionally, Tornado Traps can also spoil this attack by preventing "
                    + "your Battle Blimp from reaching the Town Hall. If this happens, save your 3 Clone Spells and 1 "
                    + "Rage Spell for where the Battle Blimp actually pops to try salvaging the attack. And as always, "
                    + "if you’re able to get a lower Town Hall to scout the base in Clan War, this will help locate the "
                    + "hidden Tornado Trap!!\n\n"

                    + "<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " Very easy to deploy, provided you time your phases properly to take down the defending Town "
                    + "Hall and Clan Castle troops. The rest should be smooth sailing (or shall we say… smooth flying!) "
                    + "Phase 3 of this attack is of vital importance, so we at Clash Fanatic App recommend friendly "
                    + "challenges with your clan mates, or Loot raids to help get the Eternal Tome timing down. Gotta "
                    + "love the instant training time!\n";


    // ── Clone Drag (Town Hall 16) ─────────────────────────────────────────────

    public static final String CLONE_DRAG =

            "<big><font color='#B12305'>Strengths:</font></big><br/>"
                    + "Easy to deploy, and puts down some SERIOUS damage.. Clone Drag is a familiar attack strategy - "
                    + "this time used at Town Hall 16! The 3 Clone Spells atop the Dragons spawn an extra SIX dragons "
                    + "with a max level Clone Spell (hint hint.. Power Potion if your Clone Spells are not max!). We "
                    + "found that this Army Recipes blend of Pets and Equipment works well in combination with the mass "
                    + "Dragons and Clone Spells. Let’s learn Clone Drag! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>"
                    + "To prepare Clone Drag, you want to find an entry line that is one full side of the base that is "
                    + "closest to the defending Monolith. It’s best to take this destructive defense out nice and early! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 1 - Funnel:</font></big><br/>"
                    + "Start Clone Drag by dropping your Archer Queen on the FAR corner of one entry line. Once she’s "
                    + "attacking in TOWARDS the core of the base, pop her ability to fire the Giant Arrow, and get the "
                    + "Queen Walk going with the Healer Puppets. Next, drop your Siege Barracks on the opposite side of "
                    + "the entry line to begin clearing that portion of the base. Lastly in phase 1, you’re going to "
                    + "want to drop your Overgrowth Spell onto the defending Eagle and surrounding defenses (but just "
                    + "make sure to avoid the Monolith.) Onto phase 2! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 2 - Coco Loon and Ice Golem:</font></big><br/>"
                    + "This attack gives you 5 Balloons. The purpose of each loon is to trigger as many Air Traps as "
                    + "possible. Especially Seeking Air Mines. Drop all 5 evenly across the entry line. The more Air "
                    + "Traps you can trigger, the better! These Balloons should go down quickly, but that’s okay! Next, "
                    + "drop your Ice Golem in the middle of the entry line. The Ice Golem should immediately start "
                    + "taking damage. Once this happens, it’s time for phase 3! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 3 - Drags, Clone and Abilities:</font></big><br/>"
                    + "Phase 3 quickly begins by spamming a FULL line of 14 Dragons across your entry line. Follow that "
                    + "up with your Grand Warden and Royal Champion. Once your Dragons have made their way into the "
                    + "base, drop 3 Clone Spells on them to spawn 6 more Dragons! Next, power them up with your Rage "
                    + "Spell and pop your Royal abilities once their health begins to quickly drop. Use your Poison "
                    + "Spell for pesky Clan Castle troops or the defending Archer Queen. \n\n"

                    + "<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/>"
                    + " While we recommend dropping your Overgrowth Spell on the defending Eagle Artillery in phase 1, "
                    + "make sure not to hit the defending Monolith. We want to take down the Monolith early, and if it’s "
                    + "tangled up in roots, your troops won’t attack it. Additionally, you want to make sure you drop "
                    + "your Clone Spells on your Dragons ONLY. This will ensure you re-spawn the correct troop and not "
                    + "something less effective like a Valkyrie or PEKKA (from the Siege Barracks of course).\n\n"

                    + "<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " Clone Drag is both easy and effective at Town Hall 16. It’s great for both farming and Clan War "
                    + "attacks. If you’re using this attack in Clan War or Clan War League, just make sure to use a "
                    + "Power Potion if your Dragons and Clone Spell are not maxed out. (Out of Power Potions? Check the "
                    + "Trader!) Give Clone Drag a try today by pressing the Copy button ";


    // ── Clone Drag (Town Hall 15) ─────────────────────────────────────────────

    public static final String CLONE_DRAG_15 =

            "<big><font color='#47138B'>Strengths:</font></big><br/>"
                    + " Mass Dragons at Town Hall 15?!?! Yep! You read that correctly! Clone Drag is an incredibly "
                    + "powerful (and easy 😁) strategy at Town Hall 15 due to the higher available levels of the Clone "
                    + "Spell and Dragons. Level 8 Clone Spells can now clone 42 housing space worth of troops. This "
                    + "means TWO Dragons! Combine that with the damage buff of Dragons, and Clone Drag can put down "
                    + "some SERIOUS firepower 🔥! This strategy works great against anti-2 bases that have the Town "
                    + "Hall deep in the core.\n\n"

                    + "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/>"
                    + " The strength of Clone Drag at Town Hall 15 relies on being able to brew max level Dragons and "
                    + "Clone Spells. This is a must-have for success. If your Dragons and Clone Spells aren’t max level "
                    + "(and your Laboratory is level 13,) use a Power Potion! Let’s learn Clone Drag!\n\n"

                    + "<br/><br/><big><font color='#47138B'>Phase 1 - Loons and Royals:</font></big><br/>"
                    + " To start this attack, you’re pretty much going to spam the entry line FULL of Dragons and your "
                    + "Royals. Your entry line should be a FULL side of the enemy base that’s closest to the defending "
                    + "Monolith. Start by dropping your King and Queen on 1 end of the entry line, followed by a FULL "
                    + "LINE of Dragons along the rest of the entry line. Quickly move into Phase 2!\n\n"

                    + "<br/><br/><big><font color='#47138B'>Phase 2 - Tome the Blimp:</font></big><br/>"
                    + " Once all of your Dragons are deployed, it’s time to drop your Grand Warden in the center of the "
                    + "entry line, followed by your Royal Champion and Battle Blimp. The Battle Blimp should be flying "
                    + "right through the Warden Life Aura. Once the Blimp reaches the middle of the Life Aura, pop the "
                    + "Wardens ability to ensure the Blimp makes it to the core where the Town Hall is. Drop 1 Rage "
                    + "Spell and 1 Clone Spell right before the Blimp pops to clone and rage all of the Balloons. Time "
                    + "for Phase 3!\n\n"

                    + "<br/><br/><big><font color='#47138B'>Phase 3 - Spells and Abilities:</font></big><br/>"
                    + " Phase 3 is all about dropping your remaining Spells (which should be 2 more Clone Spells, 1 "
                    + "Rage Spell and 1 Poison Spell.) Drop your Poison Spell on either defending Clan Castle troops OR "
                    + "the defending Archer Queen. Use your remaining Clone Spells on your DRAGONS (🚨be sure not to "
                    + "drop the Clone Spells on Balloons.. Because that will prevent 2 Dragons from cloning.🚨) Drop "
                    + "your Rage Spell where most of your Dragons have converged to get the most value. Use your Royal "
                    + "Champion, Barbarian King and Archer Queen abilities when their health drops to the 25% mark. "
                    + "That’s all! Now sit back and enjoy the fiery destruction from a fiery swarm of cloned Dragons 🐉!\n\n"

                    + "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/>"
                    + " A subtle kryptonite to Clone Drag is the Air Sweeper. These pesky defenses can blow around your "
                    + "Dragons which can cause poor grouping, instead of an effective line. If possible, try to attack "
                    + "from the Air Sweepers blind side, or charge an Air Sweeper with your Royal Champion to take it "
                    + "out of the battle early.\n\n"

                    + "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " Clone Drag is a very easy (and familiar!) strategy to deploy at Town Hall 15. You really just "
                    + "need to ensure your Dragons are level 10 and your Clone Spells are level 8. But if this isn’t "
                    + "the case, hopefully you have a few Power Potions on reserve! If this strategy has been helpful "
                    + "for you, be sure to recommend Clash Fanatic App to your clan members to help out your clan!\n";


    // ── Coco Super Drag ───────────────────────────────────────────────────────

    public static final String COCO_SUPER_DRAG =

            "<big><font color='#B12305'>Strengths:</font></big><br/>"

                    + "Coco Super Drag is a very powerful attack strategy that’s both effective and easy… provided you "
                    + "have max level Super Dragons and Clone Spells! But if not, there are always Power Potions! You "
                    + "create a very solid funnel in phase 1, while being able to tangle high-tier defenses with 2 "
                    + "Overgrowth Spells. This allows your main army of Super Dragons to rip through anything in its "
                    + "path! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Before The Attack:</font></big><br/>"
                    + "As mentioned above, you want to make sure you can brew max level Super Dragons and Clone "
                    + "Spells. This is very important because 1 max level Clone Spell can clone 1 Super Dragon. This "
                    + "means you’ll have 9 Super Dragons in your main army, not 7. Find an entry line that’s closest to "
                    + "the Town Hall. We want that out of the battle early because we’ll be using the Eternal Tome of "
                    + "the Warden to protect your troops from the Poison Bomb. Let’s learn Coco Super Drag! \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 1 - Funnel:</font></big><br/>"
                    + "Start the attack by dropping your Siege Barracks on 1 side of the entry line, and your King and "
                    + "Queen on the other side of the entry line. If an Air Sweeper is pointing at the entry line, "
                    + "cover it with an Overgrowth Spell (⚠️Just make sure you do NOT hit the Town Hall with the "
                    + "Overgrowth Spell! ⚠️). Once you hit around 8-10% of damage, it’s time for phase 2. \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 2 - Coco Dragon:</font></big><br/>"
                    + "Start phase 2 by dropping 4 of your Balloons along the full entry line, with your regular "
                    + "Dragon in the middle. The objective here is to trigger Air Bombs / Seeking Air Mines. The more "
                    + "Traps you can trigger, the better! That’s all! Time for phase 3 🙂. \n\n"

                    + "<br/><br/><big><font color='#B12305'>Phase 3 - Super Dragons and Heroes:</font></big><br/>"
                    + "Phase 3 kicks off by dropping all of your 7 Super Dragons along the entry line, followed by "
                    + "Grand Warden, Royal Champion, and 1 Clone Spell each on a Super Dragon. Keep a close eye on them "
                    + "once they begin attacking the Town Hall. As soon as the Town Hall goes down, pop the Warden’s "
                    + "Eternal Tome ability to protect your Super Dragons from the devastating Poison Bomb, then "
                    + "quickly drop a Rage Spell on them. Pop the remaining abilities once their respective Hero’s "
                    + "health begins to drop to the 25% mark. Use your remaining Overgrowth Spell to tangle up high-tier "
                    + "defenses like the Monolith, Merged Archer Towers and Scattershots. Drop your Poison Spell on any "
                    + "defending Clan Castle troops or the defending Archer Queen. \n\n"

                    + "<br/><br/><big><font color='#B12305'>Where It Can Go Wrong:</font></big><br/>"
                    + " Timing the Grand Warden Eternal Tome ability is crucial to this attack. Protecting your troops "
                    + "from the Poison Bomb helps them rip through the base. Additionally, make sure you drop the "
                    + "Overgrowth Spells on defenses that can hurt your Super Dragons - mainly the Monolith, Air "
                    + "Defenses and Air Sweepers.\n\n"

                    + "<br/><br/><big><font color='#B12305'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " A fun attack that’s both quick and effective. Coco Super Drag has the power to triple bases in "
                    + "Clan War League, and is also great for farming! Just make sure you’re rocking with max level "
                    + "Super Dragons and Clone Spells for maximum effectiveness. And remember, if these attack "
                    + "strategies are helping you, be sure to recommend Clash Fanatic to your clan members!\n";


    // ── DragLoon (Town Hall 8) ────────────────────────────────────────────────

    public static final String DRAGLOON =

            "<big><font color='#e79238'>Strengths:</font></big><br/>"
                    + " DragLoon is hands down the most powerful Town Hall 8 air attack in the game. By focusing phase 1 "
                    + "on taking down key Air Defenses, your Dragons will be flapping their wings and blowing flames "
                    + "late into the battle! It is definitely tough for a Town Hall 8 to defend against DragLoon.\n\n"

                    + "<br/><br/><big><font color='#e79238'>Phase 1 - Quad Zap:</font></big><br/>"
                    + " Start by planning your entry line. The entry line should be closest to 2 easy-to-reach Air "
                    + "Defenses. Begin the battle clock by dropping 4 Lightning Spells one at a time on the Air Defense "
                    + "furthest away from your entry line. (⚠️Note - You may be able to save a Lightning Spell depending "
                    + "on the enemies Air Defense levels, so it is VERY important to drop the Lightning Spells slowly "
                    + "and one at a time.) Immediately send in 7-8 Dragons along the entry line while spacing them about "
                    + "a dragon length apart from each other. Drop your Hero (Clash Fanatic prefers the Archer Queen, "
                    + "but your Barbarian King will also work) to assist in the funneling. Once the enemy’s Air "
                    + "Defenses start firing rockets and their Clan Castle begins to engage, drop a Rage Spell slightly "
                    + "in front of your Dragons and a Poison Spell on the defending Clan Castle troops.\n\n"

                    + "<br/><br/><big><font color='#e79238'>Phase 2 - Cleanup:</font></big><br/>"
                    + " You should be down to an empty defending Clan Castle and 2 damaged Air Defenses for the start "
                    + "of phase 2. Drop your remaining Dragons and your Clan Castle Balloons (which ideally should be "
                    + "max level) so they follow a short path to the final Air Defenses. Use your Clan Castle Haste "
                    + "Spell to speed them up. If you have any Lightning Spells leftover from Phase 1, use them on any "
                    + "air-targeting defenses. Now that you have fully deployed all Troops and Spells, it’s just a "
                    + "matter of letting the Dragons and Balloons flatten the enemy’s base for 3 more stars!\n\n"

                    + "<br/><br/><big><font color='#e79238'>Where It Can Go Wrong:</font></big><br/>"
                    + " To determine the most effective entry line in Phase 1, make sure you aren’t flying over high HP "
                    + "buildings (like Gold and Elixir storages) to gain access to the 2 Air Defenses. This will cause "
                    + "the Dragons to become greatly distracted while the rockets begin taking them down and potentially "
                    + "putting a stop to your 3-star attack. Take down the Air Defenses, and take them down quickly! \n\n"

                    + "<br/><br/><big><font color='#e79238'>In Clash Fanatic Conclusion:</font></big><br/>"
                    + " DragLoon is a classic OP Town Hall 8 attack strategy that is extremely tough to defend against, "
                    + "and easy to execute! Give it a try today Chief; It works great for trophy pushing and clan war! 🏆";
}
