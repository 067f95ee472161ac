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
}
