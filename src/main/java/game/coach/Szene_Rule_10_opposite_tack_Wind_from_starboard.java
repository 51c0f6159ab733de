package game.coach;

import area.ArenaFrame;
import boat.BoatTraining;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends ArenaCoach implements FXObject {
    /**
     * Starts at -1 to mean "not yet counted". The real slot count is set elsewhere from the
     * offsets below.
     */
    public static int VCNT$ = -1;
    
    /**
     * Slot offsets for the scene's variables, numbered 0 to 50 in declaration order. The per-slot
     * switch and flag words rely on these staying unique and dense, so a new variable needs the
     * next free number.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = 0;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = 1;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = 2;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = 3;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = 4;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = 5;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = 6;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = 7;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = 8;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = 9;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = 10;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = 11;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = 12;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = 13;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = 14;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = 15;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = 16;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = 17;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = 18;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = 19;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = 20;
    
    /**
     * The start position offsets carry no class prefix because both fields are public and may be
     * set from outside the scene.
     */
    public static int VOFF$start_position_x = 21;
    
    public static int VOFF$start_position_y = 22;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = 23;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 24;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = 25;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 26;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = 27;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = 28;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = 29;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = 30;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = 31;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = 32;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = 33;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = 34;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = 35;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = 36;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = 37;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = 38;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = 39;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = 40;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = 41;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = 42;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = 43;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = 44;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = 45;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = 46;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = 47;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = 48;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = 49;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = 50;
    
    /**
     * Four flag words hold per-slot state bits for the 51 slots above. Adding slots past their
     * capacity needs another word.
     */
    int VFLGS$0 = 0;
    
    int VFLGS$1 = 0;
    
    int VFLGS$2 = 0;
    
    int VFLGS$3 = 0;
    
    /**
     * Test mode starts off, so the scene runs its normal course unless this is changed in code.
     */
    @ScriptPrivate @SourceName("testModus") @Def public boolean $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = false;
    
    @ScriptPrivate @SourceName("optionStdSubMenu") @Def public OptionStdSubMenus $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    
    @ScriptPrivate @SourceName("infoM") @Def public OptionInfoMenu $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    
    /**
     * The up, half and plain variants of each boat and sailor are separate objects, one set per
     * stage of the scene. None of them has a value here, so each stays null until the scene
     * assigns it.
     */
    @ScriptPrivate @SourceName("boatA_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    
    @ScriptPrivate @SourceName("boatB_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    
    @ScriptPrivate @SourceName("boatC_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;
    
    @ScriptPrivate @SourceName("boatA_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;
    
    @ScriptPrivate @SourceName("boatB_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;
    
    @ScriptPrivate @SourceName("boatC_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;
    
    @ScriptPrivate @SourceName("boatA") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;
    
    @ScriptPrivate @SourceName("boatB") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;
    
    @ScriptPrivate @SourceName("boatC") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;
    
    @ScriptPrivate @SourceName("sailorA_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;
    
    @ScriptPrivate @SourceName("sailorB_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;
    
    @ScriptPrivate @SourceName("sailorC_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;
    
    @ScriptPrivate @SourceName("sailorA_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;
    
    @ScriptPrivate @SourceName("sailorB_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;
    
    @ScriptPrivate @SourceName("sailorC_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;
    
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;
    
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;
    
    @ScriptPrivate @SourceName("sailorC") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;
    
    @Public @SourceName("start_position_x") @Def public float $start_position_x = 0.0F;
    
    @Public @SourceName("start_position_y") @Def public float $start_position_y = 0.0F;
    
    @ScriptPrivate @SourceName("startLinie") public StartBojeLinieFlagge $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;
    
    @ScriptPrivate @SourceName("radius_Boje") @Def public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 0.0F;
    
    /**
     * r, dx and dy are held as observable double locations rather than plain fields, so
     * expressions bound to them follow their changes.
     */
    @ScriptPrivate @SourceName("r") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = DoubleVariable.make();
    
    /**
     * dist exists both as a plain float and as a float location under the same source name, and
     * both share offset 26. Code reading dist must agree on which of the two it uses.
     */
    @ScriptPrivate @SourceName("dist") @Def public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 0.0F;
    
    @ScriptPrivate @SourceName("dist") @Def public FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    
    @ScriptPrivate @SourceName("dx") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = DoubleVariable.make();
    
    @ScriptPrivate @SourceName("dy") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = DoubleVariable.make();
    
    @ScriptPrivate @SourceName("peilung_BootA_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;
    
    @ScriptPrivate @SourceName("peilung_BootC_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;
    
    @ScriptPrivate @SourceName("peilung_BootB_down_Greenup") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;
    
    @ScriptPrivate @SourceName("peilungKollision_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Luv_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Lee_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;
    
    /**
     * The two start-boat targets, like peilungAusweichen_Lee, are the only targets not marked as
     * definitions. They may be reassigned after construction, while the other targets keep their
     * first value.
     */
    @ScriptPrivate @SourceName("amStartSchiff_BootB") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;
    
    @ScriptPrivate @SourceName("amStartSchiff_BootC") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;
    
    @ScriptPrivate @SourceName("peilung_Pin_end") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;
    
    @ScriptPrivate @SourceName("peilungKollision_half") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Luv") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Lee") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;
    
    @ScriptPrivate @SourceName("peilung_BootA") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
    
    @ScriptPrivate @SourceName("peilung_BootB") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
    
    @ScriptPrivate @SourceName("peilung_BootC") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
    
    @ScriptPrivate @SourceName("peilungKollision") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
    
    @ScriptPrivate @SourceName("peilung_Kollision_BootB_up_GreenDown") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
    
    @ScriptPrivate @SourceName("peilungAusweichern_BootB_up_GreenDown") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Anluven") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
    
    @ScriptPrivate @SourceName("windBackGround") @Def public WindBackGround $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
    
    /**
     * Starts false, so the wind overlay behaviour keyed to this flag is off unless the scene turns
     * it on.
     */
    @ScriptPrivate @SourceName("WindOverTrick") @Def public boolean $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = false;
    
    /**
     * The course targets start as an empty sequence, so code iterating them before the scene fills
     * them sees zero targets rather than null.
     */
    @ScriptPrivate @SourceName("courseTargets") @Def public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * The tip list is static and shared by every instance. It is filled once when the class is
     * loaded, not per scene.
     */
    @Static @Def @Public @SourceName("info_Tips") public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    
    // Registers the single tip entry of this scene; its callCoach creates the scene for a frame.
    static {
      SequenceVariable tipsVariable = loc$info_Tips();
      // The capacity of 1 matches the single entry added below. This scene contributes exactly one
      // tip.
      ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipsBuilder = new ObjectArraySequence(1,
                                                                                               TypeInfo.getTypeInfo());
      CoachDrop_Right_of_Way.PreInfo element$ = new CoachDrop_Right_of_Way.PreInfo(true);
      // Triggers are attached before any value is set, so the values assigned in the loop below
      // fire the entry's reactions like later changes would.
      element$.addTriggers$();
      int VCNT$ = element$.count$();
      short[] VMAP$ = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
      // Each slot of the tip entry is visited exactly once. The map turns a slot offset into a
      // case label, so only slots that map to 1 to 5 get the scene's own values and every other
      // slot takes its default. Changing which slots are set means changing the labels here, not
      // the loop bounds.
      for(int VOFF$ = 0; VOFF$ < VCNT$; VOFF$++) {
        switch (VMAP$[VOFF$]) {
          case 1: {
            // The category joins the menu heading and the rule name with a colon and a space. For
            // example "Tactic" and "Rule 10" give "Tactic: Rule 10".
            element$.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Rule_ISAF_10()));
            break;
          }
          case 2: {
            element$.set$title(translation.T.r("Rule_10_opposite_tack_starboard", "Rule_10_opposite_tack ..."));
            break;
          }
          case 3: {
            SequenceVariable infoVariable = element$.loc$info();
            ObjectArraySequence<String> infoBuilder = new ObjectArraySequence(2, TypeInfo.String);
            infoBuilder.add(translation.T.r("Explain_Rule_10_opposite_tack", "Eine extrem n\u00fctzliche Hilfe ...."));
            infoBuilder.add(translation.T.r("Copyright", "Copyright statement ..."));
            // The whole sequence is replaced in one step rather than appended to, so any earlier
            // info on the entry is discarded.
            infoVariable.setAsSequence(infoBuilder);
            break;
          }
          case 4: {
            // The entry carries exactly one drop tag, the starboard-wind tag, so it is listed only
            // under that wind grouping.
            element$.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Wind_von_Steuerbord()));
            break;
          }
          case 5: {
            // The tip stores a factory rather than a scene. A new scene object is built each time
            // the tip is chosen, so no boat, sailor or target state carries over between runs.
            element$.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
              @com.sun.javafx.runtime.annotation.Package
              public ArenaCoach lambda(ArenaFrame frame) {
                Szene_Rule_10_opposite_tack_Wind_from_starboard coach = new Szene_Rule_10_opposite_tack_Wind_from_starboard(true);
                coach.addTriggers$();
                int VCNT$ = coach.count$();
                int VOFF$frame = Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$frame;
                // Only the frame slot gets the caller's value and every other slot is defaulted.
                // This keeps the scene's own field initialisers in charge of boats, sailors and
                // targets, while the frame comes from whoever opens the tip.
                for(int i$ = 0; i$ < VCNT$; i$++) {
                  if (i$ == VOFF$frame) {
                    coach.set$frame(frame);
                  } else {
                    coach.applyDefaults$(i$);
                  }
                }
                // The scene is completed before it is returned, so the caller always receives a
                // fully initialised coach.
                coach.complete$();
                return coach;
              }
              
              // invoke only forwards to lambda, so both entry points build the scene the same way.
              public ArenaCoach invoke(ArenaFrame frame) {
                return lambda(frame);
              }
            });
            break;
          }
          default: {
            element$.applyDefaults$(VOFF$);
            break;
          }
        }
      }
      // complete$ runs only after every slot has been assigned or defaulted, so the entry is never
      // finished half built. It is added to the list only after that.
      element$.complete$();
      tipsBuilder.add(element$);
      tipsVariable.setAsSequence(tipsBuilder);
      if (loc$info_Tips != null) {
        loc$info_Tips.initialize();
      }
    }
    
    /**
     * Builds a copy of the colour's red, green and blue with a new opacity. A null colour yields
     * black at that opacity rather than failing. Opacity is passed through unchanged, so it should
     * already lie between 0 and 1.
     */
    @ScriptPrivate public Color withOpacity(Color color,
                                            float opacity) {
      return Color.color(color != null ? color.get$red() : 0.0F,
                         color != null ? color.get$green() : 0.0F,
                         color != null ? color.get$blue() : 0.0F,
                         opacity);
    }
}
