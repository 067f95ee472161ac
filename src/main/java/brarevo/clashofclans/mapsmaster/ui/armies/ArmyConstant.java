package brarevo.clashofclans.mapsmaster.ui.armies;

/**
 * Static text constants that describe army attack strategies.
 */
public class ArmyConstant {

    /**
     * Strategy guide for Baby GiBArch, written as an HTML fragment rather than plain text. Each
     * section is a heading in a big font with the orange accent colour ff9d19, followed by a body
     * that begins with a br tag. Sections are separated by a pair of br tags. The "\n\n" before
     * those tags gives no visible break if the text is rendered as HTML, so the br tags are what
     * lay out the sections. Keep the heading markup the same in every section so they all look
     * alike.
     */
    public static final String BABY_GIBARCH =
            "<big><font color='#ff9d19'>Strengths:</font></big>" +
                    "<br/> Baby GiBArch is a great attack to deploy at Town Hall 3. " +
                    "It has everything you need: " +
                    "tanking HP from your 6 Giants, " +
                    "air splash from your Baby Dragon, " +
                    "and BArch cleanup for the 3-star! Timing is crucial for this attack, " +
                    "so practice it on loot raids before jumping into Clan War. Let’s learn Baby GiBArch!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big>" +
                    "<br/> Phase 1 of Baby GiBArch requires a full Clan Castle lure and troop takedown. " +
                    "This is important because a pair of defending Balloons can wipe out your whole ground army, " +
                    "leaving you with just your Baby Dragon. Spoiler alert…. That won’t go over too well once the Archer Tower locks on! " +
                    "Start by dropping 1 Barbarian close to the Clan Castle to pull out the 10 housing space of troops. " +
                    "Next, drop 1 Giant on a FAR CORNER of the base. Since Giants walk slow, this will provide enough time to lure out the Clan Castle troops to the outside. " +
                    "Once these defending troops are out of the base, circle 10-15 Archers around them to take them down. " +
                    "Onto phase 2! \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 2 - Takedown the Mortar & Archer Tower:</font></big>" +
                    "<br/> Your next two targets are the defending Mortar and Archer Tower. In that order." +
                    " Quickly drop your 5 Giants as close to the Mortar as you can." +
                    " In between Mortar shots, drop your 2 Wall Breakers to let the Giants in the base." +
                    " Once the Mortar falls, deploy your Clan Castle (with Baby Dragon) close to the Archer Tower." +
                    " The Archer Tower should be locked onto your Giants, so no need to worry about your Baby Dragon going down." +
                    " It’s all cleanup from here in phase 3!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 3 - BArch cleanup:</font></big>" +
                    "<br/> With your Giants smashing down defenses, and your Baby Dragon dealing splash damage from the skies, it’s all about the BArch cleanup in phase 3!" +
                    " Surgically drop your Barbarians each on 1 outer building." +
                    " Follow that up by circling the base with your remaining Archers." +
                    " That’s it! 3-star attack…. Here you come!! 😎\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big>" +
                    "<br/> Taking down the defending Clan Castle troops and Archer Tower are very important to the success of Baby GiBArch." +
                    " This is strictly to keep your Baby Dragon alive for the duration of the match." +
                    " By doing so, you’re basically guaranteeing a 3-star attack." +
                    " Additionally, like all Town Hall 3 attacks… you want to make sure corner-placed Builder Hits are sniped early with Barbarians, as those can OFTEN spoil a 3-star attack.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> Baby GiBArch is a powerful army to train and deploy at Town Hall 3. Much like GiArch Loon, this attack overwhelms the enemies defenses, leaving all of your troops plenty of time to clear out the base for the 3-star attack. Excellent army composition for farming also!";
    /**
     * Strategy guide for Baby GiLoon. It uses the same heading markup and orange accent ff9d19 as
     * the other low Town Hall guides. The body contains star and emoji characters written directly
     * in the literal, so the text must reach the screen as Unicode. The curly apostrophes are also
     * literal characters, not HTML entities, so keep the source file encoded in UTF-8 or they will
     * be garbled. An apostrophe inside a single-quoted attribute would break the markup. It is
     * safe only because the colour values here contain none.
     */
    public static final String BABY_GILOON =
            "<big><font color='#ff9d19'>Strengths:</font></big>" +
                    "<br/> Baby GiLoon is a slow hybrid attack, but VERY reliable!" +
                    " Especially due to NO sneaky Air Bombs taking down your Clan Castle Baby Dragon at Town Hall 4." +
                    " You’re going to want to keep that Baby Dragon nice and protected in order to take down defending Clan Castle troops." +
                    " Once the enemies Air Defense and Archer Towers have been taken down, it’s smooth sailing!" +
                    " Let’s go get you that 3 star! ⭐⭐⭐\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big>" +
                    "<br/> Phase 1 of Baby GiLoon involves luring out defending Clan Castle troops to remove them from battle. " +
                    "This is very important because Balloons are often used on defense, and a few bombs from above can easily wipe out your 8 Giants." +
                    " Start the attack by dropping 1 or 2 Archers as close to the Clan Castle trigger ring as possible. If needed, use 1 Giant." +
                    " Once the 15 housing space of troops have joined the battle, slow drop 1 archer on an outside defense to lure out the defending troops." +
                    " *Tip* - stay out of range of the Archer Towers. You may need to drop 2 or 3 archers to really separate the defending troops from the base." +
                    " Once this is done, drop your Clan Castle which contains your Baby Dragon, Archer and Wizard." +
                    " This should be more than enough to take down whatever is in the Clan Castle! Onto phase 2. \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 2 - Takedown of Air Defense & Archer Tower:</font></big>" +
                    "<br/> Once you have the defending CC troops down, drop 4 Giants as close to the defending Air Defense as possible." +
                    " Follow that up with 1 Wall Breaker to breach the wall. Once your Giants have started smashing down on the Air Defense," +
                    " drop 4 more Giants as close to 1 defending Archer Tower. Again, follow that up with a Wall Breaker to breach the wall." +
                    " Onto phase 3!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 3 - Ataaaaack!:</font></big>" +
                    "<br/> Phase 3 is the fun part 😈. You’re going to drop your 3 Balloons as close to the second defending Archer Tower as possible." +
                    " Follow that up by circling the entire base with your remaining Archers. That’s it! " +
                    "All of your attacking troops should easily be able to clean up the base and secure you and your clan the 3-star attack. ⭐⭐⭐\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big>" +
                    "<br/> The defending Air Defense can really spoil Baby GiLoon." +
                    " The high HP rockets will snipe down your Balloons and Baby Dragon in no time." +
                    " Just make sure your Giants get in the action quickly by taking down the Air Defense and Archer Towers." +
                    " Additionally, watch for corner-placed Builder Huts! " +
                    "Because this attack is a slow one, corner huts could turn your 3-star attack into a 2-star.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> Baby GiLoon is a very dependable attack at Town Hall 4. It is a slow attack that will require most of the Battle Clock, " +
                    "but if deployed correctly, that won’t be a problem at all! Give this multi-phase attack some friendly challenge practices before jumping into Clan War.";
    /**
     * Strategy guide for Baby GiGoblin. Unlike the guides around it, it adds a "Before the Attack"
     * section between Strengths and Phase 1, using the same heading markup. The literal ends with
     * a trailing space after "button" and no closing punctuation. Anything appended to this text
     * at runtime joins that last sentence directly, so keep the space if text is added after it.
     */
    public static final String BABY_GIGOBLIN =
            "<big><font color='#ff9d19'>Strengths:</font></big>" +
                    "<br/> Baby GiGoblin is a fast hybrid attack!" +
                    " This is mainly due to the 16 Goblins providing a quick cleanup in phase 3 when all defenses are accounted for." +
                    " The high-HP tanking and offense from your Giants simply can not be contained once the defending Clan Castle troops are out of the battle. " +
                    "Time to learn Baby GiGoblin! ⚡\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Before the Attack:</font></big>" +
                    "<br/> If there are any Builder Huts on the 4 corners of the base, drop 1 Archer on each in the beginning of phase 1. " +
                    "Since your army mainly targets defenses and resources, Builder Huts on the corners would be ignored until the very end of the battle, and may prevent a 3-star attack." +
                    " \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big>" +
                    "<br/> Phase 1 of Baby GiGoblin requires a full Clan Castle lure to take defending troops out of the battle." +
                    " Drop 1 Archer and 1 Goblin close to the Clan Castle trigger ring to lure out the troops." +
                    " Next, drop 1 of your Giants on a far corner of the base to pull the defending troops away." +
                    " Finally, drop your Clan Castle Baby Dragon right behind your Giant. Your Baby Dragon should easily take down any defending Clan Castle troops." +
                    " Especially if they’re tanking on your Giant! Onto phase 2! \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 2 - Takedown the Mortar:</font></big>" +
                    "<br/> The Mortar is your next takedown priority." +
                    " Drop your remaining 8 Giants as close to it as you can." +
                    " In between Mortar shots, drop your 2 Wall Breakers behind your Giants so they can breach the wall and let them in." +
                    " Give your Giants about 20 seconds to smash down defenses before deploying any more troops." +
                    " 20 seconds is up? Time for the final phase 3!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 3 - Goblin Rush!:</font></big>" +
                    "<br/> With your Giants taking care of most of the defenses, along with triggering hidden Bombs, it’s time to drop your Goblins. Surgically drop 1 or 2 on each of the outer resource buildings," +
                    " and then drop the rest behind your Giants. Follow that up by surgically dropping your Archers on surrounding buildings." +
                    " That’s all there is to it! Your Goblins should whizz through the base taking down remaining non-defense buildings. \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big>" +
                    "<br/> You need to make sure you take down the enemy Clan Castle troops and Mortar before phase 3, along with waiting for your Giants to take down a few defenses such as the Cannons." +
                    " Goblins are fast, but are very weak troops. If defenses lock onto them instead of your Giants, this attack will likely not go your way.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> Baby GiGoblin is a fun one! It’s not too often you bring Goblins into a Clan War battle, " +
                    "but if you’re a Town Hall 3 facing a Town Hall 3 mirror, Goblins are more than welcome! " +
                    "Great for Gold and Elixir farming, too! Give this a try today by pressing the ‘Copy Army to Game’ button ";
    /**
     * Strategy guide for BArchLoon, using the same orange accent ff9d19 heading style. The
     * asterisks around "ALL" and "Tip" in these guides are plain characters, not markup. They
     * appear exactly as typed, because only HTML tags are interpreted in these fragments. The
     * numbers in the text, such as 10 own Balloons plus Clan Castle Balloons making 13, are
     * written-out guidance. Nothing in this class derives them, so if an army changes, edit them
     * by hand.
     */
    public static final String BARCHLOON =
            "<big><font color='#ff9d19'>Strengths:</font></big>" +
                    "<br/> BArchLoon is a technical attack at Town Hall 4." +
                    " It may not appear this way since you’re only bringing in THREE different troops to battle, but there’s a good chance for failure if not properly executed." +
                    " With that being said… 13 Balloons overwhelming the skies is a great sight to see!" +
                    " Especially once all defenses are taken down and BArch is on cleanup duty! Let’s learn the elusive BArchLoon attack.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big>" +
                    "<br/> The lure in phase 1 is of great importance because defending splash troops like Valkyries, Baby Dragons and Wizards can wipe out your entire army faster than you can say BARCH!" +
                    " Drop 1 or 2 Barbarians as close to the defending Clan Castle as possible to get a full lure." +
                    " Once all troops are out, guide them to the outside of the base by slow-dropping 1 Barbarian at a time to lure these troops out into the middle of nowhere." +
                    " Once all defending troops are vulnerable, circle 10-15 Archers around them to take them out." +
                    " Time to quickly jump into phase 2! \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 2 - Air Defense Takedown:</font></big>" +
                    "<br/> Phase 2 is important because you NEED to quickly take down the defending Air Defense." +
                    " Do this by dropping *ALL* of your 10 Balloons as close to the Air Defense as possible." +
                    " Follow that up by dropping your Clan Castle Balloons in the same spot." +
                    " There should be 13 Balloons gunning straight towards the Air Defense now. Time for phase 3.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 3 - BArch cleanup:</font></big>" +
                    "<br/> Phase 3 is all about the cleanup. Wait until your Balloons have taken down all threatening defense buildings." +
                    " As soon as this is done, surgically deploy your remaining Barbarians and Archers on surrounding non-defense buildings (AKA trash buildings.)" +
                    " You should be well on your way to a 3-star now!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big>" +
                    "<br/> You need to quickly remove defending Clan Castle troops from the battle in phase 1, followed by a phase 2 Air Defense takedown." +
                    " If these are properly done, there shouldn’t be anything to worry about." +
                    " You just need to make sure you drop ALL of your Balloons (including Clan Castle Balloons) close to the Air Defense to take it down." +
                    " Don’t try saving any of these Balloons for later in the battle.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> A technical attack that helps teach you proper attack timing, which is incredibly crucial in the higher Town Hall levels." +
                    " If you’re able to take down the defending Clan Castle troops and Air Defense quickly, you’ll be securing that bag in the form of a 3-star attack! ⭐⭐⭐";

    public static final String BAT_WAVE_LALOON =
            "<big><font color='#18836F'>Strengths:</font></big><br/> " +
                    "LaLoon… One of the most iconic attack strategies in the history of Clash of Clans! " +
                    "Loved and respected by clashers since 2014 (the year Lava Hounds were introduced. #FunFact!) " +
                    "Now add a maxed Bat Wave and Hero Pets into the mix, and you’ve got yourself an air army that can flatten MAXED OUT Town Hall 14 bases! " +
                    "The strength in Bat Wave LaLoon resides in the sheer amount of air-based distraction it deploys. Point-defenses such as Air Defenses, Archer Towers and X-Bows won't stand a chance. " +
                    "As long as you keep air splash (Scattershots & Wizard Towers… we’re looking at you!) frozen once Bat Waves approach, you’ll fare very well for a triple!\n\n" +
                    "<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/> " +
                    "Determine your entry line by finding an outer-compartment that holds a Scattershot or Eagle Artillery. Taking one of these defenses down with a kill squad makes the Freeze Spell deployments easier to time later on in the battle.\n\n" +
                    "<br/><br/><big><font color='#18836F'>Phase 1 - Sui King & Queen:</font></big><br/> " +
                    "Two Baby Dragons and your King and Queen will be used to breach the outer-compartment that holds a Scattershot or Eagle." +
                    " Use 1 Baby Dragon on each end of the compartment to help funnel your King and Queen inside." +
                    " With the help of the Yak, your King should be able to easily breach the outer wall, guiding your Queen in as well!" +
                    " Pop their abilities once their health drops to the 25% mark respectively." +
                    " The objective here is taking down the Scattershot and/or Eagle Artillery (bonus points if your Queen can reach a Wizard Tower.)" +
                    " Time for Phase 2!\n\n" +
                    "<br/><br/><big><font color='#18836F'>Phase 2 - Air Spam:</font></big><br/> " +
                    "Phase 2 is relatively easy!" +
                    " You’re going to deploy troops all alongside the base closest to the Phase 1 breach." +
                    " Drop your 5 Lava Hounds in a line, followed by your 26 Balloons, Grand Warden (again, set to AIR), Royal Champion and lastly, your Battle Blimp." +
                    " Get your finger hovering over the Grand Warden ability, and pop it once your Battle Blimp starts taking damage." +
                    " It’s important your Battle Blimp gets value by traveling deep into the base to drop the stored Balloons." +
                    " Use your Rage Spell to give your Balloons a big boost." +
                    " Let’s drop some Bats!\n\n" +
                    "<br/><br/><big><font color='#18836F'>Phase 3 - Frozen Bat Wave \u2744\ufe0f:</font></big><br/> " +
                    "Once you activate the Warden’s ability & drop your 1 and only Rage Spell, drop ALL 8 Bat Spells on the far end of the base where you started Phase 1." +
                    " This will allow the Bats all to converge in devastating waves from the outside in. " +
                    "Next is the most important part of this attack! " +
                    "You want to use your 4 Freeze Spells to freeze up Wizard Towers / Scattershot / Multi-target Inferno Towers before the Bats approach. " +
                    "If the base you’re attacking has all 3 Inferno Towers set to multi-target, you can safely swap out 1 Bat Spell for 1 Freeze Spell." +
                    " By keeping these defenses frozen, your Bats will be able to rip through the base with ease! Pop your Royal Champion ability once her health bar falls to the 50% mark.\n\n" +
                    "<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/> " +
                    "You NEED to keep your Bat Wave healthy for this attack!" +
                    " It’s extremely crucial for success. " +
                    "If Wizard Towers or Scattershots get off shots that land on your Bat Wave, a 3-star attack will be much more grim. " +
                    "And you don’t want that!\n\n" +
                    "<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/> " +
                    "An easy-to-deploy air attack at Town Hall 14 that has the firepower to rip through any max base. " +
                    "Timing is crucial on Bat Wave LaLoon because you NEED to use your Freeze Spells on the right defense at the right time." +
                    " A tip here is to drop Freeze Spells early, before the Bat Wave approaches. " +
                    "If you can time this one correctly, you’ll definitely rack up style points from your clan mates!" +
                    " Clash Fanatic App suggests Friendly Challenges to help you work on your Freeze Spell timing.\n" +
                    "\n";


    /**
     * Strategy guide for Baby BArch Rush, in the orange ff9d19 heading style. It has no separate
     * Phase 3 section: the lure is followed directly by the combined BArch phase and then the
     * closing sections. Code that expects every guide to have the same list of headings would not
     * match this one. The body explains the abbreviation BArch inline, so the term is defined
     * within the text itself.
     */
    public static final String BABY_BARCH_RUSH =
            "<big><font color='#ff9d19'>Strengths:</font></big>" +
                    "<br/> Baby BArch Rush is a fun attack at Town Hall 4! " +
                    "(BArch stands for Barbarian+Archer.) It’s rather easy to deploy, and awesome to watch once all of your troops are out in battle! " +
                    "Due to the sheer amount of tier 1 troops, all defending defenses become overwhelmed with targets. " +
                    "This usually results in a 3-star attack for you and your clan! Let’s learn Baby BArch Rush!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big>" +
                    "<br/> The main objective for your Clan Castle Baby Dragon is to help take down defending Clan Castle troops in phase 1. " +
                    "In order to do this quickly, you’ll want to lure out your enemy's troops." +
                    " Drop your 1 and only Giant as close to the Clan Castle as possible. " +
                    "Once all of the defending troops have exited their Clan Castle, you’ll want to lure them away from the Air Defense" +
                    " by slow-dropping 1 Archer at a time on an outer building to pull them away from the base." +
                    " Once you’re out of harm's way from the Air Defense, drop your Clan Castle to take down the defending troops with your Baby Dragon, Archer and Wizard. " +
                    "This should just take a few seconds 😀😀. Onto phase 2! \n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Phase 2 - BArch!!!:</font></big>" +
                    "<br/> Phase 2 is where the fun REALLY begins. " +
                    "Circle the entire enemy base with your remaining Barbarians." +
                    " Followed by circling the base with your remaining Archers." +
                    " Drop Wall Breakers 2 at a time around the perimeter of the base to create multiple funnels inside." +
                    " Finally, surgically drop your 5 Goblins each on a resource building such as a Gold Mine or Elixir Storage." +
                    " That’s all there is to it!\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big>" +
                    "<br/> You need to make sure you take down the defending Clan Castle troops with your CC Baby Dragon and Wizard." +
                    " Defending splash troops such as Wizards or Balloons can obliterate your BArch swarm, " +
                    "thus ruining your chance at a 3-star attack. " +
                    "Additionally, keep note of the Builder Huts on the base you’re attacking. If there are huts on the corners, save a Barbarian for each.\n\n" +
                    "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> A fun attack to deploy at Town Hall 4, and rather easy! If you have taken down the defending Clan Castle troops, " +
                    "nothing should be holding you back from securing the 3-star attack every time. " +
                    "The only thing that could make this attack much better would be a Rage Spell… " +
                    "But those will come at later Town Hall levels 😎.";

    public static final String APPRENTICE_YETI_BOMB =
            "<big><font color='#47138B'>Strengths:</font></big>" +
                    "<br/> Apprentice Yeti Bomb takes huge advantage of past gameplay updates that saw a nice buff to the Yeti and Clone Spells. " +
                    "Add in the Life Aura support from a trio of Wardens, and you’ve got the recipe for a powerful attack strategy at Town Hall 15! " +
                    "This attack is quite easy to deploy, and works well in both Clan War and farming. Let’s learn Apprentice Yeti Bomb!\n\n" +
                    "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big>" +
                    "<br/> You’ll notice that you’re only requesting 2 Yeti in your Blimp. " +
                    "\u26a0\ufe0fThis is intentional,\u26a0\ufe0f so that you ensure both Yeti get cloned with the new max level of the Clone Spells!" +
                    " If your clan members fill up your request with other troops, be sure to remove them before going into battle.\n\n" +
                    "<br/><br/><big><font color='#47138B'>Phase 1 - Start the Funnel:</font></big>" +
                    "<br/> Apprentice Yeti Bomb starts off with a HUGE funnel along the entry line." +
                    " The entry line in this attack is going to be one full side of the base that is on the OPPOSITE side of the enemy Town Hall." +
                    " Start the battle clock by dropping 2 Yeti and 1 Apprentice Warden on one side of the entry line, " +
                    "2 Yeti and 1 Apprentice Warden on the other side of the entry line, and then a full spam line of 10 Yeti all across your entry line. " +
                    "Next - drop all of your Super Wallbreakers. 2 on both ends of the entry line, and 1 right in the center. " +
                    "Quickly jump into Phase 2!\n\n" +
                    "<br/><br/><big><font color='#47138B'>Phase 2 - Yeti Bomb:</font></big>" +
                    "<br/> Phase 2 is all about the Cloned Yeti Bomb. Start by dropping your King, Queen, Royal Champion and Grand Warden in the center of the entry line." +
                    " Wait a few seconds for your troops to work their way into the base then send in your Battle Blimp DIRECTLY BEHIND your Grand Warden." +
                    " The objective here is to pop the Warden ability when the Blimp is about to leave the Life Aura. " +
                    "This should let the Battle Blimp fly unscathed towards the Town Hall. " +
                    "\u2744\ufe0f If an Air Sweeper locks onto your Blimp, hit it with your Freeze Spell \u2744\ufe0f!" +
                    " As soon as the Battle Blimp pops near the Town Hall, QUICKLY drop all 3 Clone Spells and Rage Spell atop your Yeti. " +
                    "This should take down the Town Hall with ease. All that’s left is cleanup in Phase 3!\n\n" +
                    "<br/><br/><big><font color='#47138B'>Phase 3 - Cleanup:</font></big>" +
                    "<br/> Phase 3 cleanup involves dropping your Jump Spell in the core of the base to help your main army navigate through compartments, along with popping your Royal abilities. " +
                    "The good thing about this Pet assignment is your Phoenix is on your Royal Champion. This ensures she’s able to trigger a full Seeking Shield ability. " +
                    "Pop the King and Queen abilities when their health reaches the 25% mark. Now sit back and watch the damage unfold!\n\n" +
                    "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big>" +
                    "<br/> Apprentice Yeti Bomb relies on a full Town Hall takedown with your Yeti Bomb. " +
                    "You can help prevent failure by QUICKLY cloning the Blimp Yeti so the clone doesn’t get wasted on Yetimites. " +
                    "Additionally, you want to ensure that no Air Sweepers get in the way of your Battle Blimp, so be aware of which direction they are pointing 💨.\n\n" +
                    "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big>" +
                    "<br/> A powerful ground attack to deploy at Town Hall 15. It’s certainly on the spammy side, but if it works.. It works! " +
                    "By taking down the Town Hall and surrounding compartment with cloned and raged Yeti, you can focus on cleanup with the rest of your main army. " +
                    "Try Apprentice Yeti Bomb today by pressing the Copy Army button ";

    /**
     * Holds the long guide text for each army as compile-time string constants, written as HTML markup
     * with headings, line breaks and colored section titles. Because each value is a constant
     * expression built only from literals, the compiler inlines it into any class that reads it. After
     * editing a text, the classes that use it must be recompiled, or they keep showing the old
     * wording.
     */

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

    // Static text constants that describe attack strategies for specific army
    // compositions, with HTML-formatted sections.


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

    /**
     * Holds the formatted strategy write-ups, one static string constant per army.
     */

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

    /**
     * Holds static text constants that describe how to run particular army attacks,
     * covering strengths, phases, common mistakes and a closing summary for each one.
     */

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
    public static final String E_DRUID_BAT_SLAP = "<big><font color='#B12305'>Strengths:</font></big><br/>E-Druid Bat Slap combines the air-healing power of the Druid, with the defense-rooting ability of the Overgrowth Spells to take down Town Hall 16 bases that stand in your way! Now throw the classic Bat Slap into the mix, and you’ve got yourself one VERY fun attack. \n" +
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
     * The Town Hall 6 GiHoWi; GIHOWI is the Town Hall 7 one. Five sections, with a bare
     * "Phase 2:" heading. The Phase 2 text deploys 3 packs of 4 Giants,
     * which is the 12 Giants named in Strengths (3 × 4 = 12). Several paragraphs end with a
     * trailing space before the newline, which an HTML view collapses.
     */
    public static final String GIHOWI_6 = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiHoWi is a very dependable all-ground Town Hall 6 attack. No need to pick off the Air Defenses with this composition! The high HP from the 12 Giants act as a tank while the rest of your offense destroys from the outside in.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 1 - CC Lure:</font></big><br/> The success of a GiHoWi attack comes from keeping the Wizards and Archers protected behind the Giants. Protecting the Giants requires destroying all defending Clan Castle troops early. Start the lure by dropping 2 Archers within the defending Clan Castle trigger ring. Use another 2 or 3 archers to pull the defending troops to the outside of the base. Once they’re out in the open, circle them with about 10 Archers and 3 Wizards. Use the minimum amount of Archers and Wizards for the lure and troop takedown, because they are very important cleanup troops for Phase 2.\n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> Once you have the defending Clan Castle troops fully destroyed, you’re ready for the main course of action. Drop 3 packs of 4 Giants in an entry line 3 buildings long. Trail 10 Archers and 6 Wizards behind the 12 Giants to begin taking down defenses and outer buildings. If a large pack of Giants gets targeted by a Wizard Tower, use one of your Healing Spells to keep their health up. Send in the 4 max Clan Castle Hog Riders behind the wall of Giants, along with your Wall Breakers to breach the outer wall. These 4 Hog Riders are key for clearing out a majority of the defense, so keep their HP restored with your final Healing Spell. Snipe all defenseless buildings with your remaining Archers and Wizards. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Failing to fully lure out the defending Clan Castle will make your War attack much tougher to 100%. GiHoWi is also a slower War attack, so just keep your eye on the battle clock. To combat the clock running out, use 1 Wizard or 1 Archer per building during the final cleanup stage. \n" +
            "\n" +
            "<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> Dependable and powerful, but on the slower-side. Fight the battle clock by sniping buildings as soon as your Giants begin tanking. Once you get the GiHoWi timing down, you’ll have no problem 3-starring any Town Hall 6 base you’re faced with in Clan War.";

    /**
     * Holds one text per army strategy. Each value is an HTML fragment, not plain text, so it must go
     * through an HTML-aware renderer; otherwise the tags show up literally. No logic reads these
     * values here, so a constant can be renamed only if every caller that looks it up by name is
     * changed too.
     */


    /**
     * Every guide follows the same section order: Strengths, then the phases, then Where It Can Go
     * Wrong, then the conclusion. Each heading is a <big><font color='...'> run followed by <br/>.
     * A new constant should keep this layout so all guides render alike. The \n\n before each
     * <br/><br/> is plain whitespace to an HTML renderer, so the visible paragraph break comes
     * from the two <br/> tags. Removing the tags collapses the sections together.
     */
    public static final String GIHOWI = "<big><font color='#ff9d19'>Strengths:</font></big><br/> A very similar attack to GiLoon, GiHoWi is an OP and dependable 3-star War attack. 12 Giants serve as tanks while Archers, Wizards and Hog Riders begin the quick cleanup against busy defenses. The main offense from GiHoWi comes from your 3 Clan Castle Hog riders.\n\n<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Due to the amount of Archers you bring in with GiHoWi, pulling all defending Clan Castle troops to the outside of the base is advised. Start by dropping 1 Giant as close to the defending Clan Castle as possible. When the Giant goes down, drop your Lightning Spells on top of the defending troop cluster. Next, use about 3-4 Archers to draw all of these damaged troops to the outside of the base. When they’re out of reach from any defensive unit (mainly Archer Towers), circle them with 10 Archers and 2-3 Wizards. \n\n<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> Now that the defending Clan Castle troops have been destroyed, it’s time to bring in the tanks. Drop your remaining 11 Giants in a staggered line, separating them about a building length apart. This is to prevent a Spring Trap from launching multiple Giants off the map, and for tanking as many defenses as possible. When your Giants begin taking fire, deploy a line of 5 Wizards and 7-10 Archers behind them to start cleaning up defenseless buildings. Use your Wall Breakers to breach once the Giants start pounding on Walls. Send in your max level Clan Castle Hog Riders behind your Giants, Wizards and Archers. They will hop their way into the base to assist in the defense takedown. Deploy any remaining Wizards and Archers to cleanup the base to a 100%.\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Gaps inside of the base may be hiding Spring Traps. Try to deploy your Clan Castle Hog Riders in tighter / gap-less parts of the base, where you know they won’t be tossed off of the map. The 3 max Hogs serve as the main offensive takedown to this attack, so it’s important they remain in battle, and not sprung up into the clouds. Additionally, the full Clan Castle lure is crucial to an easy cleanup. \n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> A very easy attack to lure and execute. Just consider the enemy’s War base layout before going with GiHoWi. If the base design is very spread out, you may have an easier time with GiLoon to avoid the Hog-flying Spring Traps.";
    /**
     * Quotes inside the HTML use single quotes, as in color='#ff9d19', so the Java string needs no
     * escaping. A double quote added to any text here would end the literal early and must be
     * written as \".
     */
    public static final String GILOON = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiLoon is an extremely OP Town Hall 5 War attack, almost always resulting in a triple. It’s overpowered due to the 3 high level Balloons you bring in your Clan Castle. With only 1 Air Defense to worry about on Town Hall 5 bases, your 13 total Balloons will have no problem ripping through the base. Especially since your 7 Giants will be tanking for the 3 Archer Towers. 3 more War stars, here you come!!\n\n<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Luring the enemy’s Clan Castle troops at Town Hall 5 is quite easy. This is due to the Level 2 Clan Castles low troop capacity of 15. No defending Dragon is key! Start by dropping 1 Giant as close to the Clan Castle trigger ring as possible. Once the Giant goes down, all defending troops should be in a tight group. Drop 2 Lightning Spells on top of them to deal out splash damage. Use your 7 remaining Giants to drop in a line, separating them by a building length. *Note* – this staggered deployment is extremely important if there is a Valkyrie on the base. If the Giants are all clustered together, the Valkyrie will deal major splash damage to multiple Giants. If they are staggered apart, splash damage won’t hit all of them. Finish off the lure by dropping your 8 Wizards behind the Giants to fully destroy the Clan Castle troops, and start cleaning up the base. \n\n<br/><br/><big><font color='#ff9d19'>Phase 2:</font></big><br/> Once you have the defending CC troops down, drop your 4 Wall Breakers to breach into the base. Immediately after deploying the Wall Breakers, drop your 9 Army Balloons, and your Clan Castle Balloons as close to the Air Defense as possible. Start sniping any defenseless buildings with your remaining Archers. The 100% is only a short moment away.\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> Failing to destroy a defending Baby Dragon or Valkyrie in the enemy’s Clan Castle can bring your War attack to a halt. Avoid the 1 star attack by destroying all defending Clan Castle troops!\n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> GiLoon is very tough for a Town Hall 5 War base to defend against. The main offense in this attack comes from the Balloons in your Clan Castle. GiLoon is also an excellent practice attack for a multi-phase hybrid attack. You’re bound to win some style points from your fellow Clan mates when you pull it off!";
    /**
     * Typographic apostrophes (’) and ellipses are stored as literal characters, not HTML
     * entities. The source file's encoding must therefore stay the one the build expects, or these
     * characters will appear garbled on screen.
     */
    public static final String GIWI = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiWi is a high HP 3-star War composition. Since you can’t yet take a Golem into battle at Town Hall 7, you can substitute with 20 Level 4 Giants which equals 12,000 HP! Add several thousand more HP when you include the 4 CC Giants. Town Hall 7 defenses will take some time to bring down all of this tank, while the rest of your offense destroys from the outside in. \n\n<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Luring at Town Hall 7 is important, because you must assume there is a max Dragon or Baby Dragon / Valkyrie hiding inside the enemy’s Clan Castle. Start the lure by dropping a Hog Rider if the Clan Castle trigger ring is protected. If the trigger ring is out in the open, you can replace the Hog Rider with a Giant. Once the defending CC troops are out in battle, send in 3 of your Giants to tank and 5 Wizards behind the Giants to bring down the troops. Use your 15 Archers to snipe any outer buildings (Builder’s Huts / Army Camps / Barracks / Gold Mines / Elixir Collectors / etc.)\n\n<br/><br/><big><font color='#ff9d19'>Phase 2 Surgical Giants & Wizards:</font></big><br/> Now that the defending Clan Castle troops are taken care of, it’s time to surgically deploy 4 Giants + 3-4 trailing Wizards along the entry line. The objective is to have packs of Giants tanking defenses while the Wizards zap a clean path to the core. Use your Wall Breakers to breach the outer walls. When a pack of 5+ Giants converge, drop a Rage Spell slightly in front of them to boost their defense destruction. Use your 2 Healing Spells whenever packs of Giants are losing splash health from Wizard Towers or Mortars. Finish off the battle by dropping in your stronger CC Giants, Barbarian King, and any remaining Wizards to snipe your way to the triple!\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> The main kryptonite in GiWi is not fully luring the enemy Clan Castle. A rogue Baby Dragon can quickly take down all of your Giants, leaving your Wizards without any protection. GiWi is also not the fastest strategy, so the battle clock may run out, leaving you with a 2-star. Combat this by saving at least 5 wizards for the cleanup process at the end of Phase 2.\n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> A very ‘tanky’ attack strategy for TH7 players in war. Slow, but very effective. It’s also excellent practice for multi-phase attacks early on, because from here-on-out, most 3-star War attacks will require multiple phases.";
    /**
     * The text ends with a trailing space and no closing punctuation, and it refers to a button by
     * its label. If that label changes in the UI, this string has to be edited by hand, because
     * nothing ties the two together.
     */
    public static final String GIWIZ_LOON = "<big><font color='#ff9d19'>Strengths:</font></big><br/> Gee whiz! GiWiz Loon is a GREAT attack at Town Hall 5! The sheer amount of Giants and Wizards you bring in can flatten enemy bases with PLENTY of time left on the battle clock. By saving your Balloons until the last phase of this attack, you’re bound for success with splash defenses and the Air Defense out of the battle. Let’s learn GiWiz Loon.\n\n<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Luring the enemy Clan Castle is important. If the enemy is holding Balloons, they can demolish your Giants and Wizards. And you most definitely don’t want that! Start by dropping 1 Giant as close to the Clan Castle trigger ring as possible. Once all 15 housing space of CC troops join the battle and take down your Giant, drop 1 more Giant on a far corner of the enemy base. This will help lure the CC troops away from the bases and defenses. As soon as your Giant starts taking damage from the CC troops, drop 3-4 Wizards around them to take them out. Quickly jump into phase 2!\n\n<br/><br/><big><font color='#ff9d19'>Phase 2 - Mortar and Wizard Tower Takedown:</font></big><br/> Once the defending Clan Castle troops have been taken care of, drop 1 Giant as close to the defending Wizard Tower as you can. This is to trip any Bombs or Spring Traps that may be nearby. Once the coast is clear, drop your remaining Giants in the same spot. In between Mortar and Wizard Tower shots, drop your 4 Wall Breakers to let your Giants in. Once the Wizard Tower locks onto your Giants, drop 2 Lightning Spells on the Mortar. Depending on your Lightning Spell level, it may take the Mortar down. If not… don’t worry! 1 Giant smash should take it down quickly. Time for phase 3!\n\n<br/><br/><big><font color='#ff9d19'>Phase 3 - Balloons then Wizards:</font></big><br/> By this stage of the attack, your Giants should be taking some decent damage from all of the defenses. Drop your army Balloons as close to the defending Air Defense as possible, followed by your Clan Castle Balloons. This should overwhelm the Air Defense with targets, allowing your Balloons to take it down. Follow this up by dropping your Wizards in a line on the same spot you dropped your Giants. Your Balloons and Wizards should have no problems mowing through the base with the help of your tanking Giants. Use your Archers to take care of any corner / outer buildings.\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> GiWiz Loon heavily relies on taking down enemy Clan Castle troops and splash defenses in phase 1 and 2. By doing so, your Wizards will easily be able to provide the necessary 3-star cleanup. If you fail to take down the Clan Castle, defending troops like Balloons or a Baby Dragon can easily wipe out your Giants. If this happens, you won’t be able to get a 3-star…. Or maybe not even a 2-star! 😨😨\n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> GiWiz Loon is a great attack to use for Clan War or Farming. This is due to the sheer amount of Wizards and Giants you bring into battle. Combine that with taking down all threats early in the match, and you’re pretty much guaranteeing a 3-star attack every time! Copy GiWiz Loon to your game with the ‘Copy Army to Game’ button ";
    /**
     * The emoji at the end are literal characters outside the Basic Multilingual Plane. In a Java
     * String each one takes two chars (a surrogate pair), so any code that truncates these texts
     * by length could split one in half.
     */
    public static final String GIWI_HEALER = "<big><font color='#ff9d19'>Strengths:</font></big><br/> GiWi Healer is a variation of the ever-so-popular GiWi. GiWi Healer utilizes FOUR Healers to help reinforce your army's health to smash enemy bases right to a 3-star attack. This is a very dependable Clan War base to use, but also great for looting - especially if your target is currently upgrading an Air Defense! Let’s learn GiWi Healer.\n\n<br/><br/><big><font color='#ff9d19'>Phase 1 - Lure:</font></big><br/> Just like in GiWi.. luring is VERY important in GiWi Healer. Air troops like Balloons and Baby Dragons can deal serious damage to your army if they’re not taken down. Start the attack by dropping 1 Giant as close to the CC trigger ring as possible. This should effectively draw out all troops. Once this happens, drop 1 Archer on a far corner to help pull the defending troops to the outside. You may need to do this a few times, but that’s okay.. That’s what the Archers are for! When defending Clan Castle troops have reached the outside of the base, drop 1 Giant to tank, followed by 5-6 Wizards to take them down. Off to Phase 2!\n\n<br/><br/><big><font color='#ff9d19'>Phase 2 - Breaching the Walls:</font></big><br/> With all of the Clan Castle troops taken care of, it’s time to breach the enemy Walls! Find an entry line (about 15 tiles long) that’s close to a defending Air Defense. Drop 6 Giants on one side of the entry line, 6 Giants on the other side of the entry line, then 1 Giant and your Barbarian King in the middle of the entry line. Next, drop a line of Wizards behind all of your Giants and King. The Giants and Barbarian King will tank for the Wizards while they start taking down the base. Finally, drop your Clan Castle Wizards and Wallbreakers in the center of the entry line to start guiding enemy troops inside. Quickly jump into Phase 3!\n\n<br/><br/><big><font color='#ff9d19'>Phase 3 - Healers and Spells:</font></big><br/> Start phase 3 by dropping your Healing Spell where most of your Giants and Wizards have converged. Once they make it further into the base, drop another Healing Spell to regain some health. Next, drop your 4 Healers in the middle of the entry line so they will head towards your Giants and Wizards. Finish off GiWi Healer by dropping a Rage Spell in the core of the base!\n\n<br/><br/><big><font color='#ff9d19'>Where It Can Go Wrong:</font></big><br/> GiWi Healer is a great attack to use, but its success depends on a full Clan Castle lure and getting your Giants and Wizards INTO the enemy base. If the troops begin to wander around the outside, it won’t be nearly as effective. You can help prevent this from happening by slow-dropping your Wallbreakers in Phase 2 to ENSURE the Giants begin aggroing into the core of the base - as the Wizards will be more likely to follow them in.\n\n<br/><br/><big><font color='#ff9d19'>In Clash Fanatic Conclusion:</font></big><br/> GiWi Healer is a great attack to use because it utilizes the healing power from two Healing Spells and 4 Healers. Add in the Rage Spell and a proper funnel, and it’s most definitely a tough attack to defend against! Give it a try today by pressing the Copy Army button below! 👇👇";
    public static final String GOBO_ICE_WITCH = "<big><font color='#b8312f'>Strengths:</font></big><br/> GoBo Ice Witch is POWERFUL. Not only are the troops ALL from the Dark Barracks, but you’re also bringing in FOUR units that can freeze the enemy base (2 Ice Golems & 2 Freeze Spells.) This will work wonders when dealing with the pesky Inferno Towers and defending Archer Queen. Excellent attack strategy to use in Clan War, provided you keep your Queen nice and safe to deal with any Dragons or Balloons that may be lurking in the defending Clan Castle. Let’s take a moment to learn GoBo Ice Witch.\n\n<br/><br/><big><font color='#b8312f'>Phase 1 - Entry Line:</font></big><br/> Your entry line for troop deployment should be as close to the defending Clan Castle and Archer Queen as possible. This will allow your 2 Golems and Wall Wrecker to tank for much of the enemies defense, while your main army trails behind for MASSIVE amounts of cleanup! Start the attack by dropping 1 Golem on each side of the entry line, immediately followed by your Wall Wrecker in the center of your Golems. Time for phase 2! \n\n<br/><br/><big><font color='#b8312f'>Phase 2 - BoWitch and Royals:</font></big><br/> Begin phase 2 by dropping your Bowlers in a line behind your Golems and Wall Wrecker \u26a0\ufe0fONLY AFTER\u26a0\ufe0f the Wall Wrecker has breached the first layer of Walls. This will help ensure the remainder of your army goes inside the base and not around it. Next, drop a line of Witches on the same line. Once 5-7 seconds have passed and buildings along the entry line are cleared, finish phase 2 by dropping your King and Queen in the same spot you dropped your Wall Wrecker. Easy enough! Now let’s finish this attack off with some Spells in phase 3. \n\n<br/><br/><big><font color='#b8312f'>Phase 3 - Spell Time:</font></big><br/> With all of your army deployed, phase 3 is all about Spell timing. Rage Spell your army once your troops have converged within the base. Drop your Heal Spell on them as well to restore their health. Drop your Freeze Spells on the defending Clan Castle troops AND Archer Queen / Inferno Tower. You’ll want to use the remaining spells accordingly based on how the attack is playing out. Use your Rage Spells IN FRONT of a large pack of your troops to help them zip through the base. Use your Jump Spell to open more compartments deep within the enemy base.\n\n<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/> As with most ground attacks that rely on a funnel, this attack can get spoiled very quickly if your troops go around the base instead of inside. As we mentioned above, this can be avoided by waiting until your Wall Wrecker breaches the first layer or two layers of defending Walls. Additionally, you want to make sure you use your Queens ability on air troops that may pop out of the defending Clan Castle. Especially an E-Dragon or Balloons.\n\n<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/> An excellent attack strategy to use because you don’t have to worry about luring out enemy troops from the Clan Castle. You’re charging it with PLENTY of firepower that can take care of any troops inside. GoBo Ice Witch relies heavily on a proper troop funnel and spell deployment, so we recommend some friendly challenges to get used to the timing. Copy this GoBo Ice Witch army to your game by pressing the Copy button";
    /**
     * A <font> color attribute takes effect only where the renderer supports that tag, so a
     * renderer that ignores <font> will show headings in the default text color. Text marked with
     * asterisks, as in *into*, stays as literal asterisks because it is not HTML emphasis.
     */
    public static final String GOBO_LAVALOON = "<big><font color='#b8312f'>Strengths:</font></big><br/> When you master the art of GoBo LavaLoon, you’ll be eating donut bases for breakfast, lunch and dinner. An attack with an extremely powerful ground Kill Squad, then a destructive Phase 2 cleanup from the skies. Level 11 Walls look great on defense; they look even better when you’re flying over them into the core!\n\n<br/><br/><big><font color='#b8312f'>Phase 1 - Ground-based Kill Squad:</font></big><br/> The 3 objectives of phase 1 are to take down 2 Air Defenses, the defending Clan Castle troops, and Archer Queen. It may sound like an ambitious objective, but you’ll breeze right through it if you find the correct entry line. (Tip - find the Archer Queen and locate 2 Air Defenses nearest to her. That should be the entry line you want to breach.) Start by dropping 2 Golems 4 buildings apart on your entry line. Then stagger 5 Wizards behind them to clear out trash buildings while they begin creating a funnel. Deploy your Wall Breakers in the center of your Golems to breach the outer wall. Once the Wizards take down distracting trash buildings, send in the Wall Wrecker, Barbarian King and Archer Queen. The goal here is to get the Bowlers and Royals to walk *into* the base, not around it. With the help of the Wall Wrecker, you should be able to check this step!  The defending Clan Castle troops and AQ should be engaged in battle by this point. Drop a Rage Spell on your Kill Squad and a Poison Spell on the defending CC troops. Activate your Royals’ ability when their health drops to 25%. \n\n<br/><br/><big><font color='#b8312f'>Phase 2 - Main Air Army:</font></big><br/> Your Kill Squad should have caused about 20-30% damage. But more important than overall damage percentage is the destruction of 2 Air Defenses, all defending Clan Castle troops and the Archer Queen. Start Phase 2 by dropping 2 Lava Hounds near the third Air Defense. Once the Lava Hounds begin to take fire, send in 6 Balloons with a Haste Spell to speed their paths towards the AD’s surrounding defensive buildings. Follow this same procedure for the fourth and final Air Defense with your last Balloon. Use your 2 Rage Spells once larger groups of Balloons converge, and use your Freeze Spell on a nearby attacking Inferno Tower. The goal with the 2 Rage Spells and 3 Haste Spells is to not have any of them overlap on the base. This will maximize the coverage for quicker Balloon movement which is key to cleanup. When your 3 Lava Hounds pop, there will be helpful Lava Pups to fly you to the triple.\n\n<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/> GoBo LavaLoon is won or lost in Phase 2. To assist Phase 2 as much as possible, make sure your Kill Squad completes all of the Phase 1 objectives. Air-targeting X-Bows and single target Inferno Towers can add extra difficulty to Phase 2, but can be combated with proper Spell deployment. It’s also crucial that you keep your eye on the battle clock. Since the final-cleanup Balloons are very slow-moving, you want to spend about 1 minute on Phase 1 to give Phase 2 a solid 2 minutes.\n\n<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/> GoBo LavaLoon is a very powerful Town Hall 10 hybrid attack. Slightly trickier to execute, so for that reason, we recommend farm attacks before using it in Clan War. The best part about that is training times are now instant! 🙂";

    /**
     * Static string constants that describe Clash of Clans army strategies, their phases, and tips.
     */

    public static final String GOLALOON = "<big><font color='#353643'>Strengths:</font></big><br/> GoLaLoon utilizes a high HP ground-based Kill Squad which paves a path for the phase 2 air attack. It isn’t the easiest attack to execute, but once mastered it can 100% maxed out Town Hall 9 and 9.5s with ease. It’s also excellent practice for Town Hall 10 and 11 multi-phase Balloon attacks – which are common in Clan War & Clan War League attacks.\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 1 - Ground Kill Squad:</font></big><br/> The objective in Phase 1 is to create a funnel into the base to destroy the defending Clan Castle troops, Archer Queen, and 1 Air Defense if possible. Start by determining the entry line (3-4 buildings long) that is close to the Clan Castle trigger ring and Queen. Drop the Clan Castle Golem and your Army Golem on each end of the line. Once the Golems begin tanking defenses, deploy your 8 wizards trailing behind to start clearing a funnel. Bring in the Wall Breakers to breach an entry point right in the middle of both Golems. Send in your Royals for added funneling power. Once the Clan Castle troops and AQ become engaged, drop your Poison Spell on them, and a Rage & Healing Spell on your Kill Squad. You’re all ready for the air phase!\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 2 - Air Attack:</font></big><br/> The objective in Phase 2 is to quickly take down the standing 3 or 4 Air Defenses. Start by dropping a Lava Hound with 6 balloons and a Haste spell to speed them up to 1 Air Defense furthest from the Kill Squad. Then do the exact same deployment to another Air Defense that’s also out of reach from the Kill Squad. Once both Lava Hounds are in battle, surgically drop the remaining 6 Balloons on easy-to-hit Defenses. When your Balloons and Ground Army converge in the core, drop the final Rage Spell slightly in front of them. Use your last Haste Spell to zip the Balloons across the base to any final-standing defenses. The bomb-dropping cleanup should explode the base to 100% destruction.\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> The defending Archer Queen must go down early in Phase 1. If she stays alive for Phase 2, she will be picking off the Balloons one by one. You also want to make sure you clear out the defending Clan Castle because Minions & Baby Dragons can deal out a lot of quick damage to defenseless Balloons!\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>In Clash Fanatic Conclusion:</font></big><br/> A ‘best-of-both-worlds’ hybrid attack that’s both high in fiber and Hit Points \uD83D\uDE02. The downside to hybrids is having to deal with both Air and Ground traps/bombs, but due to the strength and power of GoLaLoon, these hidden traps won’t make a big difference. On top of the 3-star War attack, you’ll earn plenty of style points for your clan!";
    public static final String GOVAHO = "<big><font color='#353643'>Strengths:</font></big><br/> GoVaHo utilizes massive offensive firepower to rip right through Town Hall 9 bases when properly executed. Just watch out for exploding Bomb Towers! \uD83D\uDCA5\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 1 - Kill Squad:</font></big><br/> The objective in Phase 1 is to use your Kill Squad to destroy the enemy’s Clan Castle troops and Archer Queen. Plan your entry line by finding the edge of the base closest to the patrolling AQ, and determining where a quad-Quake will open most compartments in the core. Begin by quad-quaking the core of the base open. Next, drop your Army Golem and the Clan Castle golem roughly 4 buildings apart on your determined entry line. Once the 2 Golems start tanking defenses, drop Wall Breakers and 5 Wizards behind them to start clearing a funnel while breaching the outer wall. As soon as your troops start funneling inside the base, send in your King, Queen, remaining Wizards and 8 Valkyries. Drop the Rage Spell to boost your offense while keeping a close eye on the health of your Royals. Activate the abilities when their health bars drop into the red. The last step in Phase 1 is to drop 1 Healing Spell slightly in front of your Kill Squad to regain some of their lost health.\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 2 - Surgical Hogs:</font></big><br/> Your Kill Squad should be healed back up from the Healing Spell while distracting much of the bases point defenses. Overall damage should be around 40%, but will quickly rise with the help of your Hog Riders. To top off your attack, you’re going to use your remaining Hogs to surgically pick off undamaged defenses. Deploy 3-4 hogs per defensive unit. Use the last remaining Healing Spell in an area that Giant Bombs may be hiding. Once the Hogs finish picking off defenses, it will be a quick 3-star cleanup! ⭐⭐⭐\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> In order to properly execute GoVaHo, the Kill Squad must properly funnel into the core, destroy the enemy’s Clan Castle troops and take out the defending Archer Queen. \n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>In Clash Fanatic Conclusion:</font></big><br/> Once you get your Kill Squad properly funneled into the base and take down the enemy’s AQ and CC troops, the hard part is over! A very reliable 3-star attack, even against maxed out Town Hall 9s.";
    /**
     * This is the third Town Hall 9 string and keeps the '#353643' heading colour. Several
     * sections end with a space before "\n". That space is harmless, because HTML rendering
     * collapses runs of whitespace. The in-text troop counts are part of the advice shown to the
     * reader and are not read by any code here. For example, "3 / 3 / 4 Hogs" adds up to the "10
     * Hogs" stated just before it, so changing one figure means updating the other.
     */
    public static final String GOVAHOBO = "<big><font color='#353643'>Strengths:</font></big><br/> Quite similar to GoVaHo, GoVaHoBo uses much less Hogs, adds Bowlers and puts more emphasis on Phase 1 of the attack. A great strategy for maxed out Town Hall 9 War bases, as the GoVaHoBo Army composition can both tank defenses, and deal out intense splash damage. GoVaHoBo is a better Army to choose against Town Hall 9’s that are much more spread out with larger components. This is due to the Bowlers being able to toss out lengthy splash damage. \n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 1 - Kill Squad:</font></big><br/> The objective with Phase 1 is to lure and destroy the defending Clan Castle troops, along with taking down the enemy Archer Queen. Determine the side of the base with easiest access to both of these units, then determine where dropping the Jump Spell in the core will open up most compartments. Drop 2 golems about 4 buildings apart to start the charge towards the CC / AQ. Now use 6-7 Wizards trailing behind the Golems to begin clearing out the distracting buildings. Time to break open the outer wall. Do this by dropping 1 Wall Breaker at a time until the outer wall has been breached. With the funnel that you just created, start sending in your Valkyries, remaining Wizards and CC Bowlers. Once the enemy CC troops and AQ have been engaged, drop both poison spells to slow them down, and at the same time drop a Rage & Healing Spell slightly in front of your massive Kill Squad. Pop the Royal Abilities when their health drops into the red. You’re now ready for the Hogs!\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Phase 2 - Surgical Hogs:</font></big><br/> This second phase of GoVaHoBo has much less impact than Phase 1. With only 10 Hogs available, you want to surgically target 3 defenses with 3 / 3 / 4 Hogs each. Once the Hogs are all deployed, drop the final Healing Spell where they all converge in a large group. The Hogs will eventually meet up with the Kill Squad to start the final base cleanup for 100% destruction.\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> GoVaHoBo is best suited for maxed and spread out Town Hall 9 War bases. With a max Town Hall 9 comes a Level 30 AQ. You’ll have a bad time if you don’t take her down early, as she’ll snipe off your Kill Squad and Hog Riders one by one.\n" +
            "\n" +
            "<br/><br/><big><font color='#353643'>In Clash Fanatic Conclusion:</font></big><br/> If you can take down the enemy’s AQ and CC troops early in Phase 1, the rest of the battle should go your way. GoVaHoBo can take down the peskiest TH9 bases, including compartment-heavy spread out layouts. Master it and you’ll be consistently pulling triples on any Town Hall 9 layout. Promotion to Co Leader? Here you come!!";
    /**
     * Unlike its neighbours, this string is written as a single literal with embedded "\n\n"
     * sequences instead of concatenated lines. The resulting text has the same shape as the
     * others. It has six sections because its strategy has three Phase headings. Its heading
     * colour '#e79238' is shared with GOWIPE and GOHOPE, whose text also targets Town Hall 8. The
     * counts should stay consistent with each other: "3 Hogs on 4 different defenses" gives the
     * "12 remaining Hogs" named in the same paragraph.
     */
    public static final String GOVAHO_8 = "<big><font color='#e79238'>Strengths:</font></big><br/> If speed is your game, look no further. GoVaHo at Town Hall 8 can rip through bases with plenty of time left on the battle clock. Level 8 Walls are the only defensive unit that can somewhat slow down a properly-deployed GoVaHo. Tank, Spin, Jump and Splash your way to an unstoppable triple!\n\n<br/><br/><big><font color='#e79238'>Phase 1 - Lure + Funnel:</font></big><br/> The Kill Squad Lure and proper entry line are key to the success of GoVaHo. To find the best entry line, look for a side of the enemy’s base that has the most amount of Cannons and Archer Towers for the Golems to tank. Start the battle clock by dropping a Hog Rider within range of the Clan Castle to fully lure the troops. Drop 2 Golems on each side of your entry line with 7 Wizards trailing behind them to start the tanking and funneling. As soon as your Golems and Wizards begin combat with the defending Clan Castle troops, drop a Rage Spell on your troops and 2 Poison Spells on the defending Clan Castle troops to give your offense the advantage. Once the defending troops are down and the outer buildings have been cleared, drop your Wall Breakers to breach into the inner-compartments. Quickly spin into Phase 2!\n\n<br/><br/><big><font color='#e79238'>Phase 2 - Valks:</font></big><br/> Start phase 2 with dropping your Barbarian King, 3 Army Valkyries, and 3 CC Valkyries behind your Golems and Wizards. They should follow the funnel right into the core of the base. Drop 1 Healing Spell once they converge and begin taking damage. Keep an eye on your Barbarian King’s health bar to activate his abilities when his health drops below 50%. You’re now ready to Jump into Phase 3!\n\n<br/><br/><big><font color='#e79238'>Phase 3 - Surgical Hogs + Wizard Cleanup:</font></big><br/> Phase 3 is the final cleanup with the help of your 12 remaining Hogs. Surgically deploy 3 Hogs on 4 different defenses that are targeting your Golems and Valkyries. Once the Hogs converge, use your remaining Healing Spell to restore their health. All of the defenses should be engaged in combat now. Use your final 3 Wizards and Archer to begin sniping away any defenseless buildings.\n\n<br/><br/><big><font color='#e79238'>Where It Can Go Wrong:</font></big><br/> Rogue air troops (namely Balloons & Baby Dragons) left inside of the defending Clan Castle can quickly take down your Valkyries. You need to fully remove them from battle. Additionally, If your Valkyries don’t run into the core of the enemy’s base in Phase 2, surgically deploy your Hogs ahead of the path the Valks are taking in Phase 3. This will take down any defenses that may target them to keep their axe-spinning health up. \n\n<br/><br/><big><font color='#e79238'>In Clash Fanatic Conclusion:</font></big><br/> GoVaHo is a very powerful and almost-always 3-star attack. This strategy has the firepower to take down Town Hall 8.5 bases and weaker Town Hall 9 bases, if that’s all you are left with in Clan War. It’s also great practice for when you level up to Town Hall 9, as GoVaHo will still be a very favored Army!";
    public static final String GOWIBO = "<big><font color='#c74200'>Strengths:</font></big><br/> Witches make Larry’s. 11 maxed Witches make lots of Larry’s! And lots of Larry’s are a pain to defend against. Even if you’ve got the majestic defense of an Eagle Artillery! GoWiBo’s strength comes from distracting very high HP point defenses, while 21 max-level Bowlers toss out serious splash damage. The Grand Warden’s Life Aura & Eternal Tome keep the Witches and Bowlers in the fight for the 3-star. Compartment-heavy square bases are excellent targets for a TH 11 GoWiBo.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 1 - Funnel:</font></big><br/> Find the entry point for your Main Army. The ideal entry point will charge your troops right into the core with the help of a Quad Quake & Wall Wrecker. Once you have your entry point determined, draw an entry line across the entire side of the base closest to the entry point to create the funnel. Drop the following troops on each end of the entry line: 4 Witches, then 3 Bowlers. Your offense will begin to clear outer buildings, to make way for your Main Army. Next, use your 4 Earthquake spells to break open the core. The idea here is the Wall Wrecker will take care of the outer walls, while the quad Earthquake Spells will take care of the inner walls. You’re ready to be summoned into Phase 2!\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 2 - Bowling with Witches:</font></big><br/> Once the quad quake spells have been dropped, deploy the following units in this exact order: Wall Wrecker (holding a Golem & Giant) / Remaining Bowlers / Remaining Witches / Barbarian King / Archer Queen / Grand Warden. Due to the funneling in Phase 1, all of the Phase 2 troops should follow the Wall Wrecker right into the base to start racking up the damage percentage. Use your 2 lonely Archers for sniping any Builder Huts or outer-trash buildings.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 3 - Spells and Abilities:</font></big><br/> Spells and Abilities are crucial to this attack. Use your first Rage Spell once a majority of your troops have made it past the first wall. The defending CC troops should be engaged in combat. Use your Poison Spell to tame any Dragons / Baby Dragons / Loons / Hounds. Once your troops make it past the first Rage Spell, drop another, along with the Grand Warden’s Eternal Tome (Ideally timing the Tome with an Eagle Artillery shot.) Always keep an eye on your Archer Queen and Barbarian King’s health bar. Pop their abilities if they are sustaining heavy damage. Use the final Rage Spell when the surviving offense converges again. Now just sit back and watch the remaining troops do their jobs to bring home a 2 star or triple.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Where It Can Go Wrong:</font></big><br/> It is crucial that your Phase 2 troops get funneled into the core. If they begin to walk around the base, chances are you’re looking at a 1-star attack (\uD83D\uDE22\uD83D\uDE22\uD83D\uDE22). Multi-target infernos can also burn down your offense quickly, but proper timing of the Eternal Tome and Rage Spells can help counter that! Additionally.. the quad Earthquake Spells & Wall Wrecker duo are the perfect team for guiding your troops into the core.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>In Clash Fanatic Conclusion:</font></big><br/> A very powerful, and easy-to-execute Town Hall 11 attack! The distracting skeletons (Larry’s) provide immense support to your Bowlers and Witches. GoWiBo is a great Army against the popular compartment-heavy square base.";
    /**
     * The heading colour '#e79238' groups
     * it with the other Town Hall 8 strings. The asterisks around "opposite map side" are literal
     * characters, because HTML gives them no meaning. They appear on screen exactly as typed and
     * do not produce emphasis.
     */
    public static final String GOWIPE = "<big><font color='#e79238'>Strengths:</font></big><br/> Quite possibly the most classic War attack in the game. At Town Hall 8 and below, GoWiPe often translates into 3 more War stars for your Clan. With well over 20,000 HP from the two Golems and 3 P.E.K.K.As, Town Hall 8 defenses will have a very tough time taking down this Army. Especially when it’s time to drop the Healing Spell on them.\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Phase 1 - Lure:</font></big><br/> Start the attack by quad Quaking into the core to get within trigger range of the defending Clan Castle. Without any Wallbreakers, you want to make sure you drop the 4 Earthquakes on walls that will open up outside compartments right to the core. Send in your 2 Golems to lure out the CC troops. Drop your 2 Poison Spells slightly in front of your Golems and 7-10 Wizards behind the Golems to bring down the defending and poisoned CC troops. Drop your Healing spell slightly in front of the Golems to restore some of their health from the defense and Clan Castle troops.\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Phase 2 - Cleanup:</font></big><br/> Once your Golems make it further into the core, they will get targeted from about 80% of the defenses. This is the time to drop the Clan Castle P.E.K.K.A into the core, and the 2 Army P.E.K.K.As and Barbarian King on the *opposite map side* of the entry line. With all remaining Wizards and Archers, distribute them evenly behind the Kill Squad & P.E.K.K.A / King groups. These Wizards and Archers will destroy from the outside in, while the Kill Squad destroys from the inside out, leaving your clan with 3 more War Stars!\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Where It Can Go Wrong:</font></big><br/> Avoid closely deploying your Wizards in large groups. If they are in a tight group, they are more prone to a Giant Bomb, Spring Trap line or Wizard Tower taking them out all at once. This will leave you with far fewer Wizards, possibly slowing down the attack to a high-percentage 2-star. Additionally, keep a close eye on your Barbarian King’s health bar. If he’s level 5 or above, activate his Royal Fist ability when his health bar drops below 50%.\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>In Clash Fanatic Conclusion:</font></big><br/> It’s a Clan War tradition to use GoWiPe at some point of your Town Hall 8 career. As long as you watch the battle clock, and carefully deploy your cleanup Wizards, you’ll be smooth sailing your way to another 3-star.";
    /**
     * The headings use '#b8312f', which only this string uses; its text targets Town Hall 10. As
     * in GOWIPE, the asterisks around "all" and "Important" are shown as literal characters by
     * HTML rendering. Apostrophes in the text are typographic quotes rather than ASCII "'"
     * characters. That matters because the attribute values inside the font tags are wrapped in
     * single quotes, and an ASCII apostrophe added within a tag would end the attribute early.
     * Text between tags is not affected this way.
     */
    public static final String GOVABO = "<big><font color='#b8312f'>Strengths:</font></big><br/> GoVaBo works as a very strong multi-phase hybrid attack at Town Hall 10. The powerful Kill Squad and quad-Quake opens an easy Valkyrie path to the core. With 3 Rage Spells on deck, you’ll be furiously spinning through enemy’s bases right towards those War stars.\n" +
            "\n" +
            "<br/><br/><big><font color='#b8312f'>Phase 1 - Kill Squad & CC Lure:</font></big><br/> The important objective of Phase 1 is creating a wide funnel for your Valkyries while taking down *all* defending Clan Castle troops. Start by determining where a quad-Quake can open up a majority of the base. Once that area is located, you’ll want to drop the 4 Earthquake Spells and begin clearing a path towards it starting from your entry line. (Your entry line should be on a part of the map that has the easiest-accessible walls.) Drop 1 Baby Dragon in the center of your entry line, then 1 Baby Dragon on each end of the line. *Important* – Baby Dragons must be deployed at least 2 buildings apart to ensure they stay enraged. Once the Baby Dragons are all deployed and begin clearing buildings, send in your Golem right in the center of the entry line, with 7 Wizards trailing behind. Carefully drop your Wall Breakers for the Golem to breach the outer wall. (When dropping Wall Breakers, always time the deployment in between Mortar shells and Wizard Tower shots.) Finish off the Kill Squad with your BK, AQ and Wall Wrecker. Once the enemy’s Clan Castle troops become engaged, drop a rage spell slightly in front of your Kill Squad. Keep a close eye on your Royals’ health bars; pop their abilities when their health drops in the red. Time to quickly spin into Phase 2!\n" +
            "\n" +
            "<br/><br/><big><font color='#b8312f'>Phase 2 - Valkyrie Rage:</font></big><br/> Send in all of your Valkyries funneling right to the core. They should be raged from running through the first Rage Spell you dropped in Phase 1. Once they get past the Kill Squad, drop another Rage Spell where they’re heading to. Continue pathing the Valkyries through the base with your final Rage Spell. Deploy the Freeze Spells when an Inferno Tower locks onto a pack of offense. Note - depending on where the Inferno Towers are located, you may need to use your Freeze Spells earlier in the battle. Between any remaining troops from your Kill Squad and the pack of Valkyries, the 3-star cleanup will be extremely fast.\n" +
            "\n" +
            "<br/><br/><big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/> As with most Valkyrie-based ground armies, guiding them into the core of the base can be tricky. Make sure the Valkyrie’s don’t go rogue and run around the base. Get them into the core by clearing a wide open funnel with your Kill Squad & Wall Wrecker. \n" +
            "\n" +
            "<br/><br/><big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/> If you can fully destroy all defending Clan Castle air troops, along with properly funneling the Valkyries, GoVaBo will be able to quickly take down the peskiest Town Hall 10 bases. Including the dreaded donut.";
    /**
     * This is the last Town Hall 8 string, and it uses the same '#e79238' heading colour. The
     * counts must agree with one another. "3 or 4 Hogs" on a first defense and then "4 more times"
     * covers five groups, which accounts for the "15" Hog Riders named just before. The "4 Wizards
     * and 3 Archers" kept back for cleanup appear twice, in Phase 2 and in Where It Can Go Wrong,
     * so a change to one must be mirrored in the other.
     */
    public static final String GOHOPE = "<big><font color='#e79238'>Strengths:</font></big><br/> GoHoPe is an extremely powerful attack that’s very tough to defend against, even if your Barbarian King is a low level. The main strength of GoHoPe are the two Golems that can tank for roughly 90% of the battle while the Hogs hammer through the defensive units. \n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Phase 1 - Kill Squad:</font></big><br/> The objective in GoHoPe phase 1 is to lure out and destroy all defending Clan Castle troops with your Kill Squad. This will give the Hog Riders an easy cleanup run in phase 2. Start the attack by deploying 1 Hog Rider as close to the Clan Castle trigger ring as possible to lure out the defending troops. Drop down 2 Golems about 3 buildings apart near the edge of the enemies base. Both Golems will begin tanking defenses, while the defending Clan Castle troops lock onto them. Deploy 7 Wizards and 3 Archers behind the 2 Golems to start clearing out buildings. As soon as the defending Clan Castle troops begin to engage your Golems, drop a Poison Spell on them and a Rage Spell slightly in front of your Kill Squad. Breach the outer wall with your 5 Wall Breakers, then send in the Clan Castle P.E.K.K.A and your Barbarian King to top off phase 1. Your Kill Squad should be working its way in the base while tanking a majority of the defense. Off to phase 2!\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Phase 2 - Surgical Hogs:</font></big><br/> The objective in phase 2 is to quickly take down all remaining defenses with your 15 surgically placed Hog Riders. Drop 3 or 4 Hogs on 1 single defensive unit. Do this 4 more times until all of your Hogs are in battle. Use your 2 Healing Spells when bigger groups of Offense get targeted, and your remaining Poison Spell when Skeleton Trap Larry’s begin playing “TAG – you’re it!” with your Hog Riders. Use the final 4 Wizards and 3 Archers for outside building cleanup.\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>Where It Can Go Wrong:</font></big><br/> Watch the battle clock! GoHoPe is extremely powerful, but level 4 Hog Riders are quite low in DPS. It's crucial that you save 4 Wizards and 3 Archers for final cleanup once all defenses are down.\n" +
            "\n" +
            "<br/><br/><big><font color='#e79238'>In Clash Fanatic Conclusion:</font></big><br/> GoHoPe has the power to take down any Town Hall 8 / 8.5 base it faces. Once you get the timing of phase 1 and 2 down, you will be 3-starring maxed 8’s with ease.";

    // Text constants that describe army strategies.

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

    /**
     * Holds long HTML text constants that describe several army strategies.
     */

    /**
     * Markup mixes HTML tags with literal "\n\n", so it suits a renderer that reads the tags and
     * keeps or collapses plain newlines as its mode dictates; each section heading is wrapped in
     * <big> and a colored <font> tag, and removing the "<br/>" after a heading joins it to its
     * body text.
     */
    public static final String PEKKA_BOBAT = "<big><font color='#0089ff'>Strengths:</font></big><br/>" +
            " What do you get when you unleash a Bat Wave onto a base " +
            "with mostly-distracted defenses? You get one upset defender, that’s what 😎! " +
            "The brutal army recipe of P.E.K.K.A. BoBat can absolutely flatten max-level Town Hall 12’s. " +
            "Just keep a CLOSE eye on your 3 Freeze Spells, as they are detrimental to the success of this attack.\n\n<br/><br/>" +
            "<big><font color='#0089ff'>Planning The Attack:</font></big><br/> Your entry line for this attack should be closest to Wizard Towers, multi target Inferno Towers, and the Eagle Artillery. These 3 defenses can quickly derail your Bat Wave from gaining 1-shot potential. Aim for 2 Wizard Towers, 1 Inferno Tower, and the Eagle Artillery.\n\n<br/><br/>" +
            "<big><font color='#0089ff'>Phase 1 - The Funnel:</font></big><br/> Funneling in this attack is crucial. You must create a path where your P.E.K.K.A.S. and Bowlers follow the Wall Wrecker into (NOT around) the base. Start by Warden walking one corner of the base. The corner of the base should have an accessible Wizard Tower that can be sniped by the Grand Warden (as determined in the above ‘Planning The Attack’.) The Warden Walk should be able to sufficiently clear one side of the funnel. Drop a rage on the Warden & Healers to assist the clearing. The other side of the funnel (opposite end of your entry line) should be created with your Baby Dragon & Barbarian King. Pop the King’s ability when his health hits the 50% mark.\n\n<br/><br/>" +
            "<big><font color='#0089ff'>Phase 2 - Kill Squad:</font></big><br/> Your Phase 1 funnel should have created a nice run-way into the enemy's base. Start by dropping all of your P.E.K.K.A.S. They will begin to tank any nearby point-defenses. Immediately drop your Wall Wrecker to create a path into the base, followed by your Bowlers & Archer Queen. You want to make sure that your Wall Wrecker makes it deep into the core of the base, so you get the most value from the Bowlers and Wizard that pop out. Because this is crucial for the attack, use your Eternal Tome ability to protect the wheels of your Wall Wrecker. Drop a Rage Spell once your Kill Squad has converged inside the base, and a Poison Spell once the enemy troops have joined in on the fun.\n\n<br/><br/>" +
            "<big><font color='#0089ff'>Phase 3 - BAT WAVE!:</font></big><br/> By this point in the attack, you should be left with 5 Bat Spells, 5 Wizards, 5 Archers, 1 Ice Golem & 3 Freeze Spells. Let’s focus on the Bat Spells, Freeze Spells and Ice Golem. Drop all 5 Bat Spells on the furthest end from what’s left of the enemy base. This will create a Bat Wave that will 1-shot every standing defense. The 3 Freeze Spells MUST be used to freeze Wizard Towers & multi-target Inferno Towers as the Bat Wave approaches. (The splash damage from these units will instantly melt through your Bat Wave.) Drop the Ice Golem to tank for a Wizard Tower, as those defenses are usually located on the outer portion of a base. \n\n<br/><br/>" +
            "<big><font color='#0089ff'>Phase 4 - Cleanup:</font></big><br/> Your remaining troops (5 Wizards & 5 Archers) should be used to snipe any trash buildings. This will create a quicker cleanup for the 3-star attack.\n\n<br/><br/>" +
            "<big><font color='#0089ff'>Where It Can Go Wrong:</font></big><br/> P.E.K.K.A. BoBat can go wrong in two crucial stages of this attack. 1 - If you do not funnel your Kill Squad inside the base, and 2 - if your Bat Wave gets locked onto by splash defenses. If you’re able to prevent both of these from happening, there is a VERY good chance you’ll 3-star your attack!\n\n<br/><br/>" +
            "<big><font color='#0089ff'>In Clash Fanatic Conclusion:</font></big><br/> This attack is not easy to execute. But with risk comes reward! Timing is crucial with P.E.K.K.A. BoBat. If you’re able to consistently funnel your kill squad & time the Freeze Spells, you’ll be flattening Town Hall 12s left and right!!! Fantastic OP strategy for Clan War League. Best part about it? Troop training is now instant! Give P.E.K.K.A. BoBat a try by pressing the Copy button below!";

    /**
     * Every section of this constant uses the color '#b8312f'; changing the theme color means
     * editing each occurrence, since the value is repeated inline rather than shared.
     */
    public static final String PENTA_LAVALOON = "<big><font color='#b8312f'>Strengths:</font></big><br/>" +
            " A very powerful air attack, even against high level Town Hall 10 bases. " +
            "Penta LavaLoon brings in 7 Hastes and a Rage, allowing the Balloons and Lava Pups " +
            "to zip across the map, dealing speedy and strong destruction from above. " +
            "Once all defences have been taken care of, it’s a matter of moments before the 3-star flies in.\n\n<br/><br/>" +
            "<big><font color='#b8312f'>Phase 1 - CC Lure & AD Funnel:</font></big><br/>" +
            " The objective in Phase 1 is to lure out defending Clan Castle troops, then funnel a path towards an easy-to-reach Air Defense with your Royals. Start your Penta LavaLoon attack by dropping 1 Balloon near the Clan Castle trigger ring to lure. Once the Balloon drops, send in your Royals as close to an Air Defense as possible. They will be able to get several shots off at defending buildings before engaging with the CC troops. Drop a Poison Spell once the defending Clan Castle troops begin hitting your Royals. Pop both abilities when their health bars drop into the red. By the time your Royals go down, they would have cleared away some buildings and defenses to open a path towards the Air Defense.\n\n<br/><br/>" +
            "<big><font color='#b8312f'>Phase 2 - Hasted Loons:</font></big><br/> The objective in Phase 2 is to have your 5 Lava Hounds tank air damage while your Balloons destroy defenses under Haste. Start by dropping 1 Army Lava Hound then your Stone Slammer (housing a Hound) towards the Air Defense you funneled towards in Phase 1. Follow the Hounds up with 6 Balloons and a Haste Spell to speed up their path. Next, drop 1 more Lava Hound towards the next-closest Air Defense, with another 5 Balloons and Haste. With your remaining 2 Lava Hounds and 12 Balloons, use 1 Hound and 6 Balloons with Haste on each of the remaining 2 Air Defenses. Your available Army should be down to 3 Haste Spells, 1 Rage Spell and 2 Freeze Spells. Use the Haste Spells to speed up the Balloons movement over the map, while making an effort not to overlap Spells. Use your Rage Spell when a large group of Balloons converge. Finally, use your Freeze Spells on Inferno Towers that lock onto your Balloons. Once all defenses are down, it’s up to the Lava Pups and Balloons to perform the final cleanup. \n\n<br/><br/>" +
            "<big><font color='#b8312f'>Where It Can Go Wrong:</font></big><br/> If the enemy has both Inferno Towers set to single target, you will need to replace 2 Haste Spells for 1 more Freeze Spell. Single target Inferno Towers will burn through your Lava Hound tanks too quickly. Penta LavaLoon at Town Hall 10 produces the best results with level 3 Lava Hounds and level 6 Balloons, so make sure your air offense is tough enough for the battle (don’t forget about Power Potions too!).\n\n<br/><br/>" +
            "<big><font color='#b8312f'>In Clash Fanatic Conclusion:</font></big><br/> A very popular air-based War attack that’s challenging to defend against, especially with all of the flying HP delivered by the Stone Slammer. Timing your spells properly in Penta LavaLoon will almost always lead you to a 3-star attack. Even at Town Hall 10.";

    /**
     * This constant uses the same heading-then-body layout as the others, with "\n\n<br/><br/>"
     * closing each section, which keeps the spacing between sections uniform across all the
     * strategies.
     */
    public static final String PENTA_LAVALOONION = "<big><font color='#c74200'>Strengths:</font></big><br/>" +
            " Penta LavaLoonion is an extremely tough War strategy for higher level Town Halls. " +
            "Add in a Grand Warden, and you’ve got a troop combination that laughs eternally at Eagle Artilleries and max Inferno Towers. " +
            "When properly executed, Penta LavaLoonion is a strategy that can 2-star or triple the trickiest top-11’s in Clan War & Clan War League.\n\n<br/><br/>" +
            "<big><font color='#c74200'>Phase 1 - CC Troops, AQ and AD Takedown:</font></big><br/>" +
            " As with all Balloon attacks, destroying an Air Defense or two before deploying your Hounds is key. For this particular strategy, you’ll need to destroy just 1. Clan Castle troops can slow down your attack, so luring them out early can save you valuable time later on in the battle. Finally, you’ll want to make sure you bring down the enemy's Archer Queen, as she can quickly snipe your Balloons out of the sky. Start by locating an Air Defense close to the edge of the base and within range of the Archer Queen. You’ll want to use your Barbarian King and Archer Queen as main proponents of the Kill Squad. Send 1 Balloon into the defending Clan Castle trigger ring to draw out defending troops. Once the defending Archer Queen and Clan Castle troops engage in battle with your Kill Squad, drop the Poison Spell and pop both Royals’ abilities when their health bars turn red. If the Air Defense has not been taken down yet, drop a Baby Dragon or 2 to fly towards the Air Defense with 1 or 2 Balloons behind. The Baby Dragons will tank damage while the Balloons deliver the final bombs.\n\n<br/><br/>" +
            "<big><font color='#c74200'>Phase 2 - Main Army:</font></big><br/> Start phase 2 by dropping an Army Lava Hound, followed by your Stone Slammer (holding a Hound & Balloon) near an Air Defense. Send in 6 Balloons behind them once the Hounds start tanking air-fire (including Eagle Artillery blasts.) Drop your air-targeted Grand Warden behind the 2 Lava Hounds, along with another 2 Hounds and 4 Balloons. Send in your 10 Minions behind the 4 Hounds to provide cleanup help for the Lava Pups and Balloons. Use the Final Lava Hound and any remaining Balloons on the last-standing Air Defense. With the help of your Spells, you’ll be able to pick up the 3-star, heavy with style points and praise waiting for you in the Clan Chat.\n\n<br/><br/>" +
            "<big><font color='#c74200'>Support for Phase 2:</font></big><br/> All throughout Phase 2, you’ll want to be conscious of your 5 Rage Spells, Freeze Spells and the Grand Warden’s Eternal Tome ability. Use the Rage Spells to speed up the destruction of the Air Defenses, Inferno Towers and Eagle Artillery. Use the Freeze Spells when your air units fly into the range of an Inferno Tower. Finally, activate the Grand Wardens ability right before the Eagle Artillery lands a second round of exploding shells. \n\n<br/><br/>" +
            "<big><font color='#c74200'>Where It Can Go Wrong:</font></big><br/> It’s crucial that you take down the defending Archer Queen, 1 Air Defense and Clan Castle troops during Phase 1. Most emphasis is put on the Archer Queen. If she remains in the battle with your Balloons, she’ll be ferociously quick-scoping them out of the sky. Single target Inferno Towers can quickly burn through all of your Lava Hounds, leaving the Balloons without crucial defense. If there is a single target Inferno Tower in your battle, use your Freeze Spells when in range. \n\n<br/><br/>" +
            "<big><font color='#c74200'>In Clash Fanatic Conclusion:</font></big><br/> A difficult and technical attack to pull off, but at Town Hall 11 it’s worth the good possibility of 3-starring the enemy’s top War bases. Penta LavaLoonion will take practice in nailing down the timing, so friendly challenges against Town Hall 11’s are advised. Once you have the timing of your offense down, you’ll be demoralizing enemy Clans left and right.";



    /**
     * The double space before "=" is harmless; the name ends in "_9", which separates it from
     * PENTA_LAVALOON above, and the two texts are different and must not be merged.
     */
    public static final String PENTA_LAVALOON_9  = "<big><font color='#353643'>Strengths:</font></big><br/>" +
            " Penta LavaLoons have worked their way up to one of the most powerful War strategies you can use at Town Hall 9. " +
            "Once you have nailed down the deployment timing of this tanky Air attack, " +
            "there won’t be many Town Hall 9’s that you don’t 3-star from above. Now is a good time to change your X-Bows to all air!\n\n<br/><br/>" +
            "<big><font color='#353643'>Phase 1 - Lure and AD Funnel:</font></big><br/> To start off the attack, send in 2 Balloons as close to the Clan Castle trigger ring as possible. This will draw the defending troops out, engaging them in the battle. Once all the troops are lured out from hiding, send in your King and Queen on a side of the base where an Air Defense is close to the edge. Drop the poison spell on the path the enemy’s war troops will follow. You may need to use both Royals’ abilities to ensure all of the enemy war troops (especially Baby Dragons) go down, and a funnel has been created to the Air Defense.\n\n<br/><br/>" +
            "<big><font color='#353643'>Phase 2 - AD Takedown:</font></big><br/> Start phase 2 by dropping a Lava Hound and 3 Balloons near the Air Defense you funneled towards in phase 1. Use a Haste Spell to speed up your offensive path. Follow this same deployment strategy until all 4 Air Defenses are down or highly damaged. The trick is to execute phase 2 relatively quickly, so that your Balloons are flying around in the most Haste Spell coverage as possible. (\u26a0\ufe0f TIP: Try not to overlap the Haste Spells to maximize spell coverage.)\n\n<br/><br/>" +
            "<big><font color='#353643'>Phase 3 - Raged Air:</font></big><br/> The final phase of this attack involves sending in your 5th Lava Hound from the Clan Castle with any remaining Balloons. Drop your Rage Spell on top of a Balloon-heavy portion of the map. By the time all of the Lava Hounds pop into Lava Pups, the Balloons will have cleared up all defenses, while Pups begin clearing out the remaining trash buildings.\n\n<br/><br/>" +
            "<big><font color='#353643'>Where It Can Go Wrong:</font></big><br/> Wizard Towers, Air X-Bows and Air Defenses can deal out devastating damage to your Balloons. If the Haste Spells are timed correctly, the defenses won’t last long with the speedy Balloons dropping devastating bombs from above.\n\n<br/><br/>" +
            "<big><font color='#353643'>In Clash Fanatic Conclusion:</font></big><br/> Penta LavaLoon is a tougher War strategy to master, but when done correctly, it can 3-star Town Hall 9 War bases in just over 2 minutes on the battle clock. Practice this strategy on several friendly challenges before using one of your War attacks. Timing plays a key role in Penta LavaLoon, but once you have it nailed down, you’ll be a mirror tripling machine!";



    public static final String QUAKED_ELECTRO_THROWER = "<big><font color='#0E1574'>\ud83d\udcaa Strengths:</font></big><br/>" +
            "Quaked Electro Thrower is a SHOCKINGLY fun (haha get it?!) attack to use at Town Hall 17. But not only is it a fun ground army.. it’s very effective at quaking and zapping through bases! By using dual Quad Quakes to open up a majority of the base's interior, mixed with the spam-style deployment of your main army, your ground troops should have no problem putting down some serious damage! Those pesky Skeleton Traps won’t stand a chance with Quaked Electro Thrower \ud83d\udc80\u26a1\ud83d\udc80. Let’s get started, shall we?!\n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83e\udd14 Before The Attack:</font></big><br/>" +
            "Ideally, you want to find the entry line (side of the base where you will be attacking from) that’s closest to the Town Hall. We want to take down that Inferno Artillery nice and early. Next - plan where you will drop your 2 Quad Quakes. Opening up as many compartments as possible is the goal. If you don’t have any of the epic equipment above - no worries. Just use what you have. \n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 1\ufe0f\u20e3 - Dual Quad Quakes:</font></big><br/>" +
            "Start the attack by dropping 1 Thrower on each side of your entry line as close to the corners as possible. Let the Throwers start clearing a funnel. Next - Quad Quakes! Drop them where you will be opening up a majority of the base's interior. Once all 8 Quakes have been dropped, it’s time for phase 2.\n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 2\ufe0f\u20e3 - Spam Time:</font></big><br/>" +
            "Phase 2 is nice and easy! You’re going to drop your Electro Titans along the entry line. Next, drop your Throwers on the same line, then in the middle of your entry line, drop your Siege Barracks, King, Queen and Grand Warden. Once these troops begin taking damage, drop your 2 Wallbreakers to assist the King’s Mighty Yak in breaking through the outer wall. Finish off phase 2 by dropping your Royal Champion last (in the center of the entry line where you dropped your other Royals.) \n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 3\ufe0f\u20e3 - Spells & Abilities:</font></big><br/>" +
            "Once all of your troops group up within the enemy base, you want to pop your Grand Warden ability first. Then drop a Rage Spell on them. If the enemy's Clan Castle troops come out, drop a Poison Spell on them. Next order of business is popping the RC ability if you’re using the Rocket Spear. Those long-range snipes will definitely help your main army out! Save your remaining abilities for when the royals’ health falls to the 25% mark. Use the Freeze Spell on a high-tier defense like the Monolith or Geared-Up Tower. Lastly, the Revive Spell should bring back either your Royal Champion (if you’re using the epic equipment above), or Archer Queen. Now sit back and watch the destruction! \n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83d\ude27 Where It Can Go Wrong:</font></big><br/>" +
            "It’s important to funnel a majority of your army INTO the base. If half of them wander around the base, the defenses in the core won’t be overwhelmed enough. You can prevent this by letting the Throwers in phase 1 take down 3-4 buildings on each side before dropping your main army in phase 2.\n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83d\udcad In Clash Fanatic Conclusion:</font></big><br/>" +
            "Fun to use and very effective! By not having to lure and destroy defending Clan Castle troops, this attack is certainly easy to deploy.. especially at Town Hall 17! All the residual damage from your Electro Titans aura, mixed with the recommended Hero/Pet/Equipment suggestions above puts down some serious firepower, even against high level bases! Copy this exact Quaked Electro Thrower Army Recipe by pressing the Copy button"
            ;

    /**
     * This constant shares the color '#0E1574' and the emoji headings with QUAKED_ELECTRO_THROWER,
     * so the two render with the same visual style; changing one color alone makes them differ.
     */
    public static final String QUAKED_YETI_SMASH = "<big><font color='#0E1574'>\ud83d\udcaa Strengths:</font></big><br/>" +
            "Richter scales get ready… Quaked Yeti Smash is here! " +
            "Very powerful ground and pound army that utilizes TWELVE Earthquake Spells to open up a majority of compartments! " +
            "After the triple Quad Quakes, your Yeti, Valkyries and Royals will have no problem smashing through the enemy base. Let’s learn Quaked Yeti Smash! \n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83e\udd14 Before The Attack:</font></big><br/>" +
            "Planning your 3 Quad Quakes is the most important tactic in this attack. You want to use your first Quad Quake to open compartments on the outer walls (for your troops to path inside), then the remaining 2 Quad Quakes in the interior of the base that opens the most amount of compartments. Depending on the base design and how many compartments are already open, you may be able to save 4 Earthquake Spells to scatter around the base targeting high-HP defenses. \n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 1\ufe0f\u20e3 - Earthquake Madness:</font></big><br/>" +
            "Start your attack by dropping 4 Earthquake Spells on the edge compartments of the base closest to the Town Hall. Ensure that you reach the outer walls with your Earthquake Spells to path your Army inside. Next - use 2 more Quad Quakes to open as much of the interior base as possible. Time for phase 2! \n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 2\ufe0f\u20e3 - Yeti Smash:</font></big><br/>" +
            "With the outer walls of the enemy base wide open, along with most of the interior, it’s time to send in your main army! Start by dropping 1 Yeti on each side of the enemy base that you Quad Quaked first in phase 1, followed by 1 more Yeti in the core. Wait a second or two for defenses to lock onto them, then deploy the rest of your Yeti along the entry line, then your Battle Drill in the center, followed by all of your Royals. Save the Valks (and Goblins \ud83d\ude02) for last due to their quicker movement speed. \n\n<br/><br/>" +
            "<big><font color='#0E1574'>Phase 3\ufe0f\u20e3 - Rage & Abilities:</font></big><br/>" +
            "With only 1 Rage spell in this recipe, you want to drop it as soon as all of your Yeti, Valks and Royals make it inside the base. Next, prioritize your Warden's ability; the Eternal Tome will greatly help your army deal with the fiery Inferno Artillery and Clan Castle troops. Focus on your King and Queen next. Ideally you want to save your Barbarian King's ability for when he’s near unopened compartments (those Earthquake Boots will come in handy!). Pop your Archer Queen and Royal Champion abilities when their health reaches the 25% mark. Now sit back, relax, and watch tons of Yetimites do their thing! \n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83d\ude27 Where It Can Go Wrong:</font></big><br/>" +
            "Admittedly, walls CAN slow down this attack towards the end of the battle clock. Time-failing Quaked Yeti Smash is rare… but it can happen. " +
            "By carefully planning and dropping your Quad Quake Spells, you’ll be opening a majority of the base to prevent your Yeti from attacking Walls. " +
            "Additionally, defending air Clan Castle troops can lay down damage to your Yeti and Valkyries. " +
            "But luckily for you.. the Eternal Tome and Archer Queen can help prevent this!\n\n<br/><br/>" +
            "<big><font color='#0E1574'>\ud83d\udcad In Clash Fanatic Conclusion:</font></big><br/>" +
            "This strategy is perfect for both farming and Clan War! With all the Quad Quakes, the powerful Battle Drill, and your King’s shiny Earthquake Boots, " +
            "enemy walls won’t stand a chance. Smash through bases with ease and grab those wins and loot while having fun doing it! " +
            "Give Quaked Yeti Smash a try today by pressing the Copy button"
            ;

    // Text constants that hold the guide content for several armies.

    /**
     * Each section heading is wrapped in big and font tags and followed by a br tag, so this text
     * only looks right in a view that renders HTML. Under HTML rules the "\n" characters count as
     * plain whitespace. The visible line breaks come from the br tags, and every section after the
     * first starts with two of them to leave a blank line. The heading colour is written once per
     * heading, so changing this army's colour means editing every section heading in this string.
     */
    public static final String QUEEN_WALK_BOVAWI = "<big><font color='#c74200'>Strengths:</font></big><br/> Queen Walk BoVaWi is a powerful ground Army at Town Hall 11. The strength of this Army comes from distracting the Point Defenses with Skeletons while Bowlers and Valkyries bounce and spin through the base. Queen Walk BoVaWi is an excellent strategy against 3-ring bases, and helps put an end to high-percentage 1-star attacks.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 1 - Grand Queen Walk & Lure:</font></big><br/> The objective of the Grand Queen Walk is to breach into the outer ring from 1 corner, then destroy its path to another corner while luring out the defending Clan Castle. Start the Walk by dropping your Queen and Grand Warden with 5 Healers behind them. The drop point should be near the enemy Clan Castle trigger ring. If the Royals are not able to pull the troops, replace 1 Bowler for a Hog Rider (and Archer) to help lure. Once the defending Clan Castle troops become engaged in the battle, drop your Poison Spell on top of them, and Rage Spell your Royals and Healers. This will destroy the defending troops, as well as any nearby buildings. The Grand Warden and Archer Queen should then continue their walk around the ring. Once you destroy all defending Clan Castle troops and hit 18-20% overall damage, you’re ready for Phase 2.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 2 - BK & BoWi:</font></big><br/> The corner of the base that the Grand Warden and Archer Queen are walking towards is where you want to deploy your main offense. Start phase 2 by dropping your Barbarian King and 6 Wall Breakers to breach the outer ring. Time for a frame of bowling! Drop your Wall Wrecker near the breach, followed by your 5 Witches and 9 Bowlers. It’s important that you get these troops *inside* the ring, because that’s where all of the high-value defense will be. Once your Grand Warden and Archer Queen converge with your main Army, activate the Eternal Tome to save your offense from any Inferno Tower and/or Eagle Artillery damage. When the overall base damage reaches 50%, you’re ready to jump into Phase 3.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Phase 3 - Jumping the Valks in:</font></big><br/> Phase 2 should have wiped away half of the base, leaving the Town Hall vulnerable in the core. Send in your 8 Valkyries through the breached wall. They should aggro right to the core. Drop your Jump Spell to guide them into the Town Hall ring, then a Rage Spell to quickly pick up your second star. The rest of your main Army should still be busy working their way around the base, Skeleton-distracting and Bowling their way to a 2 or 3-star. \n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Spell and Ability Support:</font></big><br/> 1 Rage Spell must be used for the Grand Queen walk, and another must be used for the Valkyries in the core. The available 2 Rage Spells should be used to boost your main Army around the base. The available Freeze Spells should be used on the Eagle Artillery or Inferno Tower. Royal abilities are also a massive asset. Use the Warden ability earlier in the battle, so most troops become immune to damage. Use the Archer Queen later on in the battle, when her boosted damage can 1-shot defenses that are targeting your main Army. On the contrary, if your AQ is about to go down early in the battle, activate her ability. It’s better earlier than never. King ability should be used whenever his health bar turns red.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>Where It Can Go Wrong:</font></big><br/> The Witches and Healers must stay alive for this attack, as both troops are crucial for providing a defensive distraction and offensive support. Proper spell and ability deployment can be your biggest asset to the Witches and Healers longevity. Rogue Valkyries may also avoid the Town Hall core. If this happens, save the Jump Spell until you know where the Valkyries end up. This should help re-guide them back into the Town Hall core.\n" +
            "\n" +
            "<br/><br/><big><font color='#c74200'>In Clash Fanatic Conclusion:</font></big><br/> A powerful Town Hall 11 ground army that utilizes the Witches distractions & the Wall Wrecker. It works great against pesky multi-ring bases when the Town Hall is buried deep in the core. If you’re able to Jump Spell your Valkyries into the inner-core, you’ll be ending the battle with at least 2 stars and high damage percentage.";

    /**
     * This uses the same section layout as the other armies, with its own heading colour.
     * Attribute values use single quotes so the Java string needs no escaped double quotes; keep
     * that when adding tags. The text contains curly apostrophes and other non-ASCII characters,
     * so the source file must be compiled as UTF-8 or they will come out garbled.
     */
    public static final String SHATTERED_BOWITCH = "<big><font color='#0089ff'>Strengths:</font></big><br/> A modern touch to a classic Clash of Clans attack, Shattered BoWitch at Town Hall 12 has more Larry’s, more bowling balls, more DPS, and a Wall Wrecker to funnel all of that offense! While this attack strategy may have some difficulties against beefier Town Hall 12’s, it’s almost always a guaranteed triple against Town Hall 11’s!\n" +
            "\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 1 - Find your Line:</font></big><br/> Phase 1 involves finding the deployment line for all of that offense in your Army. Your deployment line should be about 7 buildings wide on the far opposite end of the enemies Town Hall. The reason you want the deployment line as far from the Town Hall as possible is for the Wall Wrecker to take down as many buildings as possible before it explodes.\n" +
            "\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 2 - Kitchen Sink!:</font></big><br/> Phase 2 involves deploying all of your troops.. AKA the “kitchen sink” strategy! Start by dropping a Golem on each end of your deployment line. Next, deploy all 9 Witches across the deployment line. Follow that up with 18 Bowlers on the same line. Once all that firepower is on the map (save those 4 Archers for cleanup), deploy the Wall Wrecker and all 3 Royals in the center of the deployment line. This should create a nice funnel for all of your troops to make their way into the core of the base. \n" +
            "\n" +
            "<br/><br/><big><font color='#0089ff'>Phase 3 - Spells and Abilities:</font></big><br/> Phase 3 is all about keeping that offense raged and healthy. Start by dropping a Rage Spell a little in front of the center of the deployment line. This is where the troops will be converging. Quickly drop a Heal and Poison Spell once the enemies Clan Castle troops become engaged into battle. Pop the Grand Warden's Eternal Tome if necessary. The remaining Heal, Rage, Freeze and Jump Spells will help guide the main cluster of your troops around the enemies base. Always keep an eye on the King and Queens health bars. Activate their abilities once they begin taking considerable damage. Use those 4 lonely Archers to help snipe trash buildings and defenses that are distracted from all the Larry’s.\n" +
            "\n" +
            "<br/><br/><big><font color='#0089ff'>Where It Can Go Wrong:</font></big><br/> A successful Shattered BoWitch attack lies on getting your Archer Queen into the center of the base. If she wanders to the outside, any enemy Clan Castle air troops will have an incredibly easy time laying waste to your main Army.\n" +
            "\n" +
            "<br/><br/><big><font color='#0089ff'>In Clash Fanatic Conclusion:</font></big><br/> The sheer amount of Larry’s (Skeleton’s) spawned from the 9 Witches will greatly distract defenses. While this is happening, a slew of Bowlers are flinging rocks across the base. Shattered BoWitch relies on tanks and distractions to get you and your Clan yet another 3-star War attack!";

    /**
     * This is the only string here with a "Before The Attack" section between Strengths and Phase
     * 1 and five phases after it. Headings do not have to follow a fixed list. Section boundaries
     * are marked only by the br and big tags, so a new section must repeat that exact prefix to
     * match the others. The string ends with "\n", which a renderer collapses or ignores as
     * whitespace.
     */
    public static final String QUEEN_CHARGE_HYBRID = "<big><font color='#18836F'>Strengths:</font></big><br/> Hybrid is a dependable attack we all know and love. And at Town Hall 14, there are certainly no exceptions! By Queen Charging the defending Clan Castle and taking out pesky defending units (*cough cough* SUPER MINIONS,) your Hog Riders and Miners will have a much easier time clearing the base. Toss in a handful of Headhunters to snipe the Royals and you’ve got a dependable attack strategy at Town Hall 14! Let’s learn Queen Charge Hybrid!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Before The Attack:</font></big><br/> Before dropping any troops, you want to find your entry line. This will be an edge of the base closest to the defending Clan Castle. Taking down the defending Clan Castle is CRUCIAL to Queen Charge Hybrid, because your Hog Riders and Miners are completely vulnerable to air troops; specifically the rocket-blasting Super Minion. \n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Phase 1 - QC the CC:</font></big><br/> Phase 1 of this attack puts the QC in QUEEN CHARGE Hybrid. Once you find the entry line closest to the defending Clan Castle, drop your Queen in the middle of the entry line, followed by your 5 Healers, immediately into 3 Balloons one-by-one on the same spot you dropped your Queen. The purpose of the Balloons is to trip any Seeking Air Mines that may be on the edge. Next, 1 Baby Dragon on each side of the entry line to help create the funnel while your Queen tanks most defenses. Last step of phase 1 is to drop your Super Wallbreaker on the same spot you dropped your Queen to breach the outer wall and send the Queen inside towards the Clan Castle. Quickly off to phase 2!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Phase 2 - Take Down the Clan Castle:</font></big><br/> Start phase 2 by dropping a Rage Spell on your Queen Walk to help boost her health and attack strength. As soon as the defending Clan Castle troops join the battle, slow them down with your Poison Spell. Next, drop an Invisibility Spell on your Queen and Healers to save their health. As soon as that first Invisibility Spell wears off, drop the second on them. Time for phase 3!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Phase 3 - Flame Flinger & King Funnel:</font></big><br/> Phase 3 is an easy one. Drop your Flame Flinger on a FAR CORNER closest to the entry line. By dropping the Flame Flinger in a far corner, it helps from defenses locking onto it which gives you the most value. Next, drop your Barbarian King on the OPPOSITE corner from your entry line. This will help you take down the base from the outside in by making a MASSIVE funnel for your Hog Riders and Miners. Onto phase 4!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Phase 4 - Hybrid Time:</font></big><br/> Phase 4 is a fun one! Start by dropping ALL 15 Miners in a line from your Flame Flinger deployment spot to your King deployment spot. Next, drop ALL 14 Hog Riders on the same line, followed by 4 Headhunters right in the middle. Top it off with dropping your Grand Warden and Royal Champion right behind the Headhunters. Phase 5 is all about Spell deployment and Royal abilities. Let’s go!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Phase 5 - Spells and Abilities:</font></big><br/> Phase 5 involves Spell drops and Royal abilities. You’ll want to use your Rage Spells and Healing Spells once your army has converged into groups within the core of the base. Additionally, use your Royal abilities when you see fit. We recommend using the Grand Warden ability FIRST to get the most value of the Eternal Tome, followed by the remaining abilities once the Royals health has dropped into the 25% range. Freeze Spell on the Giga Inferno or a Scattershot will provide good value. As for those remaining 3 Archers, use them to snipe down defenseless corner buildings. That’s all there is to it!\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>Where It Can Go Wrong:</font></big><br/> Queen Charge Hybrid REQUIRES a full Clan Castle troop destruction before you send in your main army. If you fail to funnel your Queen into the Clan Castle during phase 1, this attack won’t go as planned. To help overcome this, carefully drop those Baby Dragons and Balloons during phase 1 to help guide her inside with the help of the Super Wallbreaker. If you do notice the Queen beginning to walk around the base, you can drop 1 Invisibility Spell on a building she targets to help guide her back on track in phase 1.\n" +
            "\n" +
            "<br/><br/><big><font color='#18836F'>In Clash Fanatic Conclusion:</font></big><br/> Queen Charge Hybrid is a STRONG attack when deployed properly. The sheer amount of defense-targeting troops can really weaken a base quickly. Especially when you’ve taken down all of the defending Clan Castle troops! If you can not train Super Wallbreakers, you can replace the Super Wallbreaker with 4 normal Wallbreakers. While this attack is very strong, it leans towards the difficult side. So we HIGHLY recommend some Friendly Challenges or loot raids before going into a Clan War attack!\n";

    /**
     * This shares the heading colour '#47138B' with QUEEN_CHARGE_LALO, so changing one does not
     * change the other; both literals must be edited to keep them matching or to tell them apart.
     * The text includes emoji, which need UTF-8 source encoding and a font that can draw them.
     * Writing "Heal" and "Rage" as plain text inside markup is fine, but a literal "<" or "&"
     * added to the prose would be parsed as markup and must be escaped as an HTML entity.
     */
    public static final String QUEEN_CHARGE_SUPER_HOG = "<big><font color='#47138B'>Strengths:</font></big><br/> Queen Charge Super Hog is engineered to destroy bases from the inside out, starting with the defending Town Hall. This is due to the Phase 1 Queen Walk combined with the Yeti Blimp and sheer power of Super Hog Riders. This attack is strong against both anti-2 and anti-3 star bases which makes it extremely (or should we say.. SUPER! 😅) versatile. Let’s learn Queen Charge Super Hog.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/> Find the position on the base that is closest to the defending Eagle Artillery OR Monolith with a straight shot towards the Town Hall. This is where we will start the Queen Walk with the help of your Super Wallbreakers and King to help funnel her inside. The idea here is getting your Queen to a position where she will be able to clear one side of the base (including a high value defense) while your Super Hog Riders clear the other side of the base.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 1 - Queen Walk and King:</font></big><br/> Phase 1 of Queen Charge Super Hog is all about the Queen Walk. Start by dropping your Queen on the area of the base you determined ‘before the attack.’ Next, drop 1 Balloon right above her to tank for any Seeking Air Mines, followed by your 5 Healers. Next, drop 1 Super Wallbreaker to breach the outer wall of the base, followed by your second Super Wallbreaker to funnel a further path. Whichever direction your Queen walks to, drop your Barbarian King and Baby Dragon in that direction so he can help to funnel her inside the base. Drop a Rage Spell on your Queen walk once her health begins to drop around the 25% mark. Now drop a Balloon in the same deployment spot as your Healers so they tank for more Seeking Air Mines. Freeze any high-HP defenses that lock onto your Queen such as the Monolith or single target Inferno Tower. Repeat this process until you use 3 Rage Spells during the walk with all 5 of your Sui Balloons.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 2 - Super Hogs & Yeti Blimp:</font></big><br/> Once your Barbarian King goes down and you’ve used up all 3 Rage Spells for your Queen Walk, it’s time for the Yeti Blimp! Drop your 15 Super Hog Riders (around the area where your Barbarian King went down) along with your Royal Champion and Grand Warden. Next, drop your Battle Blimp in the same spot so the Blimp travels THROUGH the Grand Warden Life Aura. Pop the Grand Warden ability so the Blimp makes it safely to the Town Hall. When the Blimp pops above the Town Hall, drop 1 Rage Spell to help speed up the Yeti and Balloon destruction. Off to the final phase!\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 3 - Cleanup:</font></big><br/> Phase 3 is the cleanup process. You’re going to focus on your Royal Champion and remaining Spells, along with any cleanup troops. Use your Poison Spell on the enemy Clan Castle, your Freeze Spell on any remaining high-tier splash defenses (mainly the Scattershot and multi target Inferno Tower), and your Invisibility Spell and last Rage Spell on a big group of your Super Hog Riders. Regarding your Royal Champion, don’t forget that she doesn’t have the Phoenix, so be sure to pop her ability when she has enough health left to sling her Seeking Shield!\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/> The strength in Queen Charge Super Hog resides in keeping your Queen alive for as long as possible! This is why Phase 1 of this attack is so involved. If she goes down early, it will be a tough attack to recover from. Additionally, you need to be able to get her INSIDE the base. For this reason, we’re bringing in two Super Wallbreakers to assist in the pathing. If she wanders around the outside, be sure to quickly use your Barbarian King and Baby Dragons to try pathing her back into the base.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/> Queen Charge Super Hog is a tough attack to defend against, but it’s also not spam easy. Phase 1 and 2 are very involved, which can be overwhelming, but once you try this attack a few times, you’ll find that it’s easier than you think! For that reason we HIGHLY recommend friendly challenges to practice phase 1 and 2. If this attack has been helpful for you, be sure to recommend Clash Fanatic App to your clan members to help them out too! ✨\n";

    /**
     * Unlike the other strings, this one ends in a trailing space instead of "\n" or a full stop.
     * Anything appended later would join straight onto that last sentence.
     */
    public static final String QUEEN_CHARGE_LALO = "<big><font color='#47138B'>Strengths:</font></big><br/> Queen Charge LaLo is back, and better than ever! This time at Town Hall 15! Queen Charge LaLo is a wonderful attack strategy to use on anti-3 star bases, due to the accessibility of the Town Hall in which your Queen will work her way into (with the help of your trusty Baby Dragons and Super Wallbreakers.)\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Before The Attack:</font></big><br/> As mentioned above, this attack works best on anti-3 bases to ensure you get great value from the Queen Walk. You don’t necessarily want to Queen Walk RIGHT INTO the Town Hall, as it will likely have many defenses and Royals protecting it. Instead, you want to start from an adjacent corner, and Queen Walk your way TOWARDS the Town Hall (Baby Dragons will help you with pathing.) Your POISON SPELL will be used whenever enemy Clan Castle troops get triggered. Once you have determined the adjacent corner you want to attack from, it’s time to start the battle clock!\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 1 - Queen Walk and King:</font></big><br/> Queen Charge LaLo starts off with a Queen Walk on an adjacent corner of the Town Hall. To ensure your Queen doesn’t walk to the wrong end, use your Baby Dragons to clear surrounding buildings to help guide her towards the Town Hall. While this walk is happening, drop about 2-3 Balloons (one at a time) on her path to clear away any Seeking Air Mines. When your Queen Walk reaches the compartment that holds the Town Hall, drop a Rage Spell atop your Queen AND Healers, followed by 1 Super Wallbreaker to breach the Walls. Your Headhunters should be used behind the Queen Walk to help take down defending Royals if they’re present near the Town Hall. Use another Balloon or two to try triggering more Seeking Air Mines near the Town Hall. As soon as the Town Hall goes down, drop an Invisibility Spell and Rage Spell on your Queen to help keep the walk alive, followed by your Barbarian King to help tank and another Super Wallbreaker or two to help guide your Royals further inside the base. If you’re able to clear a Scattershot in Phase 1, that is ideal! Onto phase 2.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 2 - Yeti Blimp RC:</font></big><br/> Phase 2 is a quick one, and it’s all about continuing the destruction from your Queen Walk. Start by dropping your Blimp on the adjacent corner of the defending Town Hall. Drop it so it flys over a high-value compartment so the Yetis can help clear it out. (⚠️ TIP: You need to manually pop your Blimp so that it drops the Yetis exactly where you want.) Next, you want to drop your Royal Champion to help out your King and Queen with clearing that side of the base. Time for LaLo!\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Phase 3 - LavaLoon:</font></big><br/> Phase 3 is when you will be dropping your LaLo. Start on the far opposite side of the base that’s been ignored up until this point. Drop your Lava Hound, followed by a HUGE line of Balloons with a line of Minions behind them with your AIR Grand Warden. The objective in Phase 3 is to help guide your LaLo inside the base with your Haste Spell and Rage Spell while freezing high-HP defenses such as the Monolith, Scattershot or Inferno Tower. Remaining troops in your army (if any) should also be deployed now. Pop your Eternal Tome ability to help your Loons and Minions reach further into the base.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>Where It Can Go Wrong:</font></big><br/> Queen Charge LaLo is not the easiest army to deploy. This is due to the technical aspects of Phase 1, and getting the Queen to walk to the correct side of the base. If your Queen walks AWAY from the Town Hall, you may be left with a 1-star attack.\n" +
            "\n" +
            "<br/><br/><big><font color='#47138B'>In Clash Fanatic Conclusion:</font></big><br/> We highly recommend friendly challenges for this army! You really want to familiarize yourself with getting the Queen to walk to the proper side of the base (TOWARDS the Town Hall), along with deploying the proper Spells and Royals in Phase 1. Queen Charge LaLo has the offensive firepower to triple 15’s, but it’s going to take some practice! Start learning Queen Charge LaLo today by pressing the Copy Army button ";

    /**
     * Guide text constants for army recipes.
     */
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
    public static final String SPINNING_DRUID_RIDER = "<big><font color='#B12305'>Strengths:</font></big><br/>" +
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

    /**
     * HTML guide texts for the armies.
     */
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
