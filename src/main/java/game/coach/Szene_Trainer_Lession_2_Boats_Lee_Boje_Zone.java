package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public  class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone
    extends ArenaCoach
  implements FXObject
{
  /**
   * The VOFF values are fixed slot numbers used to index this class's variables, from useOpti at 2
   * less than optionStdSubMenu through timerC at 27. Reordering them breaks any code that refers
   * to a variable by its slot.
   */
  public static int VCNT$ = -1;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = 0;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = 1;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = 2;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = 3;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = 4;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = 5;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = 6;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = 7;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = 8;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = 9;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = 10;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = 11;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = 12;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = 13;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = 14;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = 15;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = 16;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = 17;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = 18;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = 19;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = 20;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = 21;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = 22;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = 23;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = 24;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = 25;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = 26;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = 27;
  /**
   * These are per-instance flag words for the variables listed above.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;

  @SourceName("useOpti")
  @Def
  @ScriptPrivate
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = false;

  @SourceName("testModus")
  @Def
  @ScriptPrivate
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = false;

  @SourceName("optionStdSubMenu")
  @Def
  @ScriptPrivate
  public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = null;

  @SourceName("ocTacticDisc")
  @Def
  @ScriptPrivate
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = null;

  @SourceName("ocSpeedBars")
  @Def
  @ScriptPrivate
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = null;

  @SourceName("extraOSM")
  @Def
  @ScriptPrivate
  public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = null;

  @SourceName("infoM")
  @Def
  @ScriptPrivate
  public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = null;

  @SourceName("boatA")
  @ScriptPrivate
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = null;

  @SourceName("boatB")
  @ScriptPrivate
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = null;

  @SourceName("startBoatA")
  @ScriptPrivate
  public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = null;

  @SourceName("startBoatB")
  @ScriptPrivate
  public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = null;

  /**
   * The boat sequences start empty and are filled later, so code that reads them must handle a
   * size of 0.
   */
  @SourceName("boatConfBoats")
  @ScriptPrivate
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

  @SourceName("boatConfs")
  @ScriptPrivate
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

  @SourceName("sailorA")
  @ScriptPrivate
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = null;

  @SourceName("sailorB")
  @ScriptPrivate
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = null;

  @SourceName("luvBoje")
  @ScriptPrivate
  @Def
  public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = null;

  @SourceName("leeBoje")
  @ScriptPrivate
  @Def
  public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = null;

  @SourceName("startWind")
  @ScriptPrivate
  public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = null;

  @SourceName("windBackGround")
  @ScriptPrivate
  @Def
  public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = null;

  @SourceName("windBackGround")
  @ScriptPrivate
  @Def
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;

  @SourceName("WindOverTrick")
  @ScriptPrivate
  @Def
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = false;

  @SourceName("courseTargets")
  @ScriptPrivate
  @Def
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

  @SourceName("tacticDiscA")
  @ScriptPrivate
  @Def
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = null;

  @SourceName("tacticDiscB")
  @ScriptPrivate
  @Def
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = null;

  @SourceName("displaySpeedOfBoat")
  @ScriptPrivate
  @Def
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = null;

  @SourceName("extraKeys")
  @ScriptPrivate
  @Def
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

  @SourceName("timerA")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = null;

  @SourceName("timerB")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = null;

  @SourceName("timerC")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = null;

  /**
   * This is the static menu description for the scene, shared by all instances and filled in by
   * the static block below.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

  static short[] MAP$determination$SailorHalsen;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$area$CockpitRaceDisplays;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$melraTia$TacticDisc_Move;
  static short[] MAP$melraTia$OptionControlledLaylinesToLeeMark;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$target$Buoy;
  static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

  // Builds the menu entry describing this scene, including the factory that creates it for a frame.
  static
  {
    // This runs once when the class loads. It publishes a one-element info sequence, so the menu
    // can list and create this scene before any instance exists.
    SequenceVariable infoVar = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int varCount = preInfo.count$();
    short[] varMap = GETMAP$area$PreInfo();
    for (int varNum = 0; varNum < varCount; varNum++) {
      // The map translates the PreInfo's own variable number into the small case numbers below.
      // That way the cases stay valid even if PreInfo's variable order changes, and any unlisted
      // variable goes to the default branch.
      switch (varMap[varNum]) {
      case 1:
        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
            SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
        break;
      case 2:
        preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Lee_Boje_Zone",
            "Trainer_Lession_2_Boats_Lee_Boje_Zone ..."));
        break;
      case 3:
        {
          SequenceVariable textVar = preInfo.loc$info();
          ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
          texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Lee_Boje_Zone",
              "Eine extrem n\u00fctzliche Hilfe ...."));
          texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
          textVar.setAsSequence(texts);
          break;
        }
      case 4:
        // The menu stores this factory and calls invoke with the target frame whenever it opens
        // the scene.
        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
          @com.sun.javafx.runtime.annotation.Package
          public ArenaCoach lambda(ArenaFrame frame)
          {
            // Each call builds a fresh coach, so reopening the scene from the menu never reuses
            // state from an earlier run.
            Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone coach = new Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone(true);
            coach.addTriggers$();
            int coachVarCount = coach.count$();
            int frameOffset = Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.VOFF$frame;
            for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
              // Only the frame slot gets the caller's frame, and every other slot falls back to
              // its default, so a new coach never starts with an unset variable or a stale frame.
              if (coachVarNum == frameOffset) {
                coach.set$frame(frame);
              } else {
                coach.applyDefaults$(coachVarNum);
              }
            }
            // complete$ must run only after every slot has been set or defaulted, because it
            // finishes initialisation based on those values.
            coach.complete$();
            return coach;
          }

          public ArenaCoach invoke(ArenaFrame frame)
          {
            return lambda(frame);
          }
        });
        break;
      default:
        // Variables this scene does not set still get PreInfo's defaults, so none is left
        // uninitialised before complete$.
        preInfo.applyDefaults$(varNum);
        break;
      }
    }
    // complete$ is called once, only after the loop has visited every variable from 0 to count$ -
    // 1.
    preInfo.complete$();
    infoSeq.add(preInfo);
    infoVar.setAsSequence(infoSeq);
    // Initialisation is guarded, so it is skipped if the sequence variable has not been created.
    if (loc$info != null) {
      loc$info.initialize();
    }
  }

  /**
   * Keeps both tactic discs in step with the ocTacticDisc option. When it is checked, each
   * existing disc is bound to its own sailor, A to A and B to B. Otherwise both are unbound by
   * setting their sailor to null. In either case both discs then take the option's opacity. It can
   * be called repeatedly, and each call fully restates the binding and opacity.
   */
  @ScriptPrivate
  public void checkTaktikDisks()
  {
    // A missing option object counts as unchecked, so the discs are unbound rather than left bound
    // to a sailor.
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() != null
        && get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc().get$checked())
    {
      // Either disc may still be null. Each is checked on its own, so one missing disc does not
      // stop the other from being bound.
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA() != null)
        get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA()
            .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA());
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB() != null)
        get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB()
            .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB());
    } else {
      // Both discs go into a two-element sequence so one loop can handle them. Null entries are
      // kept and skipped inside the loop.
      ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA());
      discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB());
      Sequence<? extends TacticDisc_Move> discs = discList;
      int limit = Sequences.size(discs);
      for (int i = 0; i < limit; i++) {
        TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
        // A null sailor detaches the disc, and a null disc is left as it is.
        if (td != null) td.set$sailor(null);
      }
    }
    // Opacity is applied whether or not the option is checked, so the visibility of both discs
    // always follows the option.
    ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA());
    discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB());
    Sequence<? extends TacticDisc_Move> discs = discList;
    int limit = Sequences.size(discs);
    for (int i = 0; i < limit; i++)
    {
      TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
      // Without an option object, the opacity falls back to 0.0, which leaves both discs fully
      // transparent. For example, an option opacity of 0.5 gives each non-null disc an opacity of
      // 0.5.
      float result = (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() != null)
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc().get$opacity() : 0.0F;
      if (td != null) td.set$opacity(result);
    }
  }
}
