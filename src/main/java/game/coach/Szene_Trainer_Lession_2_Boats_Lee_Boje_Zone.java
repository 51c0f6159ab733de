/*
 * Sets up a two-boat training scene at a leeward buoy. Two boats run downwind on opposite jibes
 * toward the leeward buoy, and each is sailed by a SailorHalsen over a course of leeward then
 * windward buoy, so both reach the mark's zone together. A static menu entry holds a factory that
 * builds the scene for a frame by filling each variable slot in ascending order, so buoys, wind
 * background, option controls and keys exist before the slots that read them. The protected hooks
 * onPrepare, onFirstPlay, onPlay and onPause set up and steer each run, and onFirstPlay needs the
 * boat list that onPrepare fills. Option controls call back into checkTaktikDisks and
 * checkSpeedBars, and the countdown menu calls setTimeToStart; the nested BoatConf and WindConf
 * types snapshot a boat or the wind so that state can be put back.
 */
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
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import target.CourseReferee;
import area.OptionControlledAction;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLeeMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledZonelights;
import melraTia.StopWatchDisplay;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SBECL;
import geometry.Koords$Mixin;
import geometry.XY;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.lang.FX;
import design.OptionControlSuper;
import melraTia.StopWatchCountDown;
import area.OptionControlledFlag;

/**
 * Keeps each of its 28 script variables in a numbered slot placed after the superclass's slots.
 * VCNT$() fixes the slot numbers, VFLGS$0 records which slots have been assigned, loc$ maps a
 * number to a location, and applyDefaults$ fills one slot at a time.
 */
@Public
public  class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone
    extends ArenaCoach
  implements FXObject
{
  /**
   * Holds -1 until VCNT$() first runs. That call sets it to the superclass slot count plus 28 and
   * rewrites each VOFF offset below so it counts back from that total, so the offsets only hold
   * once VCNT$() or count$() has been called.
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
   * Bit k marks local slot k as assigned. Each setter ors in its bit, isInitialized$ tests it, and
   * several applyDefaults$ cases skip a slot whose bit is already on. For example boatA is local
   * slot 7 and uses 0x80, and windBackGround is local slot 18 and uses 0x40000.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;

  /**
   * Set by applyDefaults$ from the useDemo program argument. It is true only when that argument
   * equals Opti, ignoring case.
   */
  @SourceName("useOpti")
  @Def
  @ScriptPrivate
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = false;

  @SourceName("testModus")
  @Def
  @ScriptPrivate
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = false;

  /**
   * Standard option submenus. applyDefaults$ wires them with suppliers that return the two buoys,
   * boats and sailors at call time, and with a countdown callback into setTimeToStart. userInit$
   * and onPrepare read the countdown, pass-target, zone-light and sailed-path controls from it.
   */
  @SourceName("optionStdSubMenu")
  @Def
  @ScriptPrivate
  public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = null;

  /**
   * Option control whose externCheck calls checkTaktikDisks. Its checked state and its opacity
   * decide whether the two tactic discs follow their sailors and how strongly they show.
   */
  @SourceName("ocTacticDisc")
  @Def
  @ScriptPrivate
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = null;

  /**
   * Option control whose externCheck calls checkSpeedBars. Its checked state and its opacity drive
   * the speed bar display.
   */
  @SourceName("ocSpeedBars")
  @Def
  @ScriptPrivate
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = null;

  /**
   * Geometry submenu that applyDefaults$ builds from six option controls. userInit$ inserts it
   * into the option menu pack's tactic submenus.
   */
  @SourceName("extraOSM")
  @Def
  @ScriptPrivate
  public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = null;

  /**
   * Taken from the superclass's infoOwnMenu slot, which applyDefaults$ fills with a single zone
   * info item. onPrepare shows that item by its id.
   */
  @SourceName("infoM")
  @Def
  @ScriptPrivate
  public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = null;

  /**
   * Boat sailed as A. It is replaced in every onPrepare, so the suppliers and callbacks fetch it
   * through its getter instead of keeping the instance.
   */
  @SourceName("boatA")
  @ScriptPrivate
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = null;

  @SourceName("boatB")
  @ScriptPrivate
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = null;

  /**
   * When non-null, onPrepare puts boat A at this saved position and heading instead of aiming both
   * boats with moveBoatPostions. moveBoatPostions clears its saved flag.
   */
  @SourceName("startBoatA")
  @ScriptPrivate
  public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = null;

  @SourceName("startBoatB")
  @ScriptPrivate
  public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = null;

  /**
   * The boats whose positions are snapshotted and restored. onPrepare sets it to boat A then boat
   * B, onFirstPlay copies each entry into boatConfs at the same index, and onPause gives each
   * entry a Positioner.
   */
  @SourceName("boatConfBoats")
  @ScriptPrivate
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Snapshots taken at first play, matched by index to boatConfBoats. onPrepare applies entry i to
   * boat i, so a new run starts where the boats stood at the first play of the earlier run.
   */
  @SourceName("boatConfs")
  @ScriptPrivate
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Sailor of boat A, made in onPrepare with the scene's course. It is null when boat A is null.
   * Tactic disc A and the first cockpit display follow it.
   */
  @SourceName("sailorA")
  @ScriptPrivate
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = null;

  @SourceName("sailorB")
  @ScriptPrivate
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = null;

  /**
   * Windward buoy, numbered 1 and passed at 315. It is the second course target and gets a plain
   * Mover in onFirstPlay.
   */
  @SourceName("luvBoje")
  @ScriptPrivate
  @Def
  public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = null;

  /**
   * Leeward buoy, numbered 2 and passed at 135. It is the first course target and the point from
   * which onPrepare places both boats.
   */
  @SourceName("leeBoje")
  @ScriptPrivate
  @Def
  public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = null;

  /**
   * Wind snapshot. In this scene only onFirstPlay touches it, clearing its saved flag when it is
   * set.
   */
  @SourceName("startWind")
  @ScriptPrivate
  public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = null;

  /**
   * Plain holder for the wind background, used until loc$windBackGround() creates a location. From
   * then on the getter and setter go through that location, and this field is set to null.
   */
  @SourceName("windBackGround")
  @ScriptPrivate
  @Def
  public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = null;

  @SourceName("windBackGround")
  @ScriptPrivate
  @Def
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;

  /**
   * Defaults to true. The first assignment and every later change rebuild the scene's wind engine
   * around the wind background through the _SBECL listener.
   */
  @SourceName("WindOverTrick")
  @ScriptPrivate
  @Def
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = false;

  /**
   * Course shared by both sailors: the leeward buoy, then the windward buoy. onPrepare copies it
   * into each new CourseToSail, and onFirstPlay hands it to SailorA.forEachBoatASailer.
   */
  @SourceName("courseTargets")
  @ScriptPrivate
  @Def
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Tactic disc placed at 90 percent of the width. checkTaktikDisks sets or clears its sailor.
   */
  @SourceName("tacticDiscA")
  @ScriptPrivate
  @Def
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = null;

  @SourceName("tacticDiscB")
  @ScriptPrivate
  @Def
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = null;

  /**
   * Speed bar display for both boats. checkSpeedBars fills or empties its boat list and scales its
   * maximum velocity from the wind force.
   */
  @SourceName("displaySpeedOfBoat")
  @ScriptPrivate
  @Def
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = null;

  /**
   * Four keys built in applyDefaults$ that turn the wind background or change its force.
   */
  @SourceName("extraKeys")
  @ScriptPrivate
  @Def
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Stop watch display on the right. onPrepare makes it with the negated countdown time as its
   * preset, and setTimeToStart presets and resets it.
   */
  @SourceName("timerA")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = null;

  @SourceName("timerB")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = null;

  /**
   * Countdown made in onPrepare. setTimeToStart presets and resets it together with timerA and
   * timerB.
   */
  @SourceName("timerC")
  @ScriptPrivate
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = null;

  /**
   * The menu entry of this scene: one PreInfo, filled by the static initializer, whose callCoach
   * builds a scene for a frame.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Slot maps, each built on the first call of its GETMAP$ method and then cached. For a slot
   * number the map gives that slot's position in the list passed to makeInitMap$: 1 for the first
   * listed slot, 2 for the second, and so on. The initialization switches use that position as
   * their case number, and unlisted slots reach the default branch.
   */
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
    SequenceVariable infoVar = loc$info();
    // A one-element sequence that becomes the whole value of loc$info.
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int varCount = preInfo.count$();
    short[] varMap = GETMAP$area$PreInfo();
    // Every PreInfo slot passes through the switch once, in slot order. The four listed slots are
    // set, all others get their defaults, and only then does complete$ finish the object. The same
    // three steps (addTriggers$, set or default each slot, complete$) build every object in this
    // file.
    for (int varNum = 0; varNum < varCount; varNum++) {
      switch (varMap[varNum]) {
      case 1:
        // The category joins two menu names as first: second. A menu named M with a submenu named
        // S therefore shows as M: S.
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
        // The factory the menu calls for a frame. It builds a scene with the frame slot set and
        // every other slot defaulted.
        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
          @com.sun.javafx.runtime.annotation.Package
          public ArenaCoach lambda(ArenaFrame frame)
          {
            Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone coach = new Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone(true);
            coach.addTriggers$();
            int coachVarCount = coach.count$();
            int frameOffset = Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.VOFF$frame;
            // Slots are visited in ascending order, so the superclass slots, frame among them, are
            // filled before this class's own slots. That is why the wind force default can already
            // read the frame's chosen boat.
            for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
              if (coachVarNum == frameOffset) {
                coach.set$frame(frame);
              } else {
                coach.applyDefaults$(coachVarNum);
              }
            }
            // complete$ runs only after every slot has a value, so the scene returned is fully
            // built.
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
        preInfo.applyDefaults$(varNum);
        break;
      }
    }
    preInfo.complete$();
    infoSeq.add(preInfo);
    infoVar.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
  }

  /**
   * Called through the tactic disc option's externCheck. When the option exists and is checked,
   * disc A follows sailor A and disc B follows sailor B. Otherwise each existing disc is given no
   * sailor. Afterwards both discs take the option's opacity, or 0 when there is no option, in
   * either branch.
   */
  @ScriptPrivate
  public void checkTaktikDisks()
  {
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() != null
        && get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc().get$checked())
    {
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA() != null)
        get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA()
            .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA());
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB() != null)
        get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB()
            .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB());
    } else {
      // Clears the sailor of each non-null disc. A disc that does not exist yet is skipped.
      ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA());
      discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB());
      Sequence<? extends TacticDisc_Move> discs = discList;
      int limit = Sequences.size(discs);
      for (int i = 0; i < limit; i++) {
        TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
        if (td != null) td.set$sailor(null);
      }
    }
    ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA());
    discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB());
    Sequence<? extends TacticDisc_Move> discs = discList;
    int limit = Sequences.size(discs);
    for (int i = 0; i < limit; i++)
    {
      TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
      // The opacity is read for each disc at the time of the call. A missing option gives 0, which
      // makes the disc invisible.
      float result = (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() != null)
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc().get$opacity() : 0.0F;
      if (td != null) td.set$opacity(result);
    }
  }


    /**
     * Shows the speed bars of both boats when the option is checked (scaled by the wind force),
     * otherwise clears them, and applies the option's opacity to the display.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars().get$checked()) {
            // When no display exists, the boats are written into a new empty SequenceVariable and
            // dropped, so the method does not fail before the display slot is filled.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
            boatsVariable.setAsSequence(boats);
            // The maximum velocity is the wind force, scaled by 0.9 when boat A is a 29er or 49er.
            // With force 24 and a 29er it is 21.6; with force 16 and a Laser it stays 16. Only
            // boat A's class is checked.
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Runs after both branches: the display takes the speed bar option's opacity, or 0 without
        // the option. A null display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er
                || (Object) b instanceof BoatTP52 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    /**
     * True only for a non-null 29er or 49er. It picks the wind force default of 24 instead of 16,
     * and the 0.9 scale in checkSpeedBars.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /** Presets all three timers to count down from the given time, unless the race has started. */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Only before the race has started; later calls change nothing. The stop watches are
        // preset to the negated time, so a time of 3 minutes gives a preset of minus 3 minutes.
        // Each non-null timer is then reset, and null timers are skipped.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /** Pauses the simulator once every sailor's navigator reports finished. */
    public void checkAllFinished() {
        // Starts true and is cleared by the first sailor that has not finished. With no sailors,
        // or no sailor manager, the loop does not run and the simulator is paused at once.
        // onPrepare registers this method on every navigator's onFinished.
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            // A null sailor or null navigator counts as not finished.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            // Logs each sailor's finished state, so the log shows every sailor on each call, not
            // only the one that just finished.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing needs a simulator. Without one, the finish is only logged.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


      /**
       * Aims both boats downwind on opposite jibes from the current wind. A is set to the wind's
       * nautical direction minus 180 minus its jibe angle, and B to minus 180 plus its jibe angle.
       * With wind 360 and a jibe angle of 30, A heads 150 and B heads 210. Called by onPrepare
       * when there is no saved start, and by the leeward buoy's Mover on release, so dragging that
       * buoy re-aims the boats.
       */
      @ScriptPrivate()
      public void moveBoatPostions()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null)
          {
              // A missing wind background counts as direction 0, which gives a heading of -180
              // minus the jibe angle.
              final float boatADirection = ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$nauticalDirection() : 0.0F))) - (180.0F) - ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA().get$jibeAngle() : 0.0F)));
              if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) != null)
              get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA().setNauticalDirection(boatADirection);
          }
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null)
          {
              final float boatBDirection = ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$nauticalDirection() : 0.0F))) - (180.0F) + ((((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB().get$jibeAngle() : 0.0F)));
              if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB()) != null)
              get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB().setNauticalDirection(boatBDirection);
          }
          // After the boats are aimed anew, any start snapshot is marked as not saved.
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA().set$saved(false);
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB().set$saved(false);
      }

      /**
       * Runs at the first play of a run, in this order: hand the course to SailorA, take drag
       * control from every boat, snapshot each boat in boatConfBoats into boatConfs, give both
       * buoys movers, and re-check all option controls. It relies on onPrepare having filled
       * boatConfBoats first.
       */
      @Protected()
      public void onFirstPlay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          {
              SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets().getAsSequence());
              {
                  // Every boat known to the Boat manager loses its mouse controller, so no boat
                  // can be dragged while sailing.
                  Boat.BCollector boatCollector = Boat.get$manager();
                  Sequence<? extends Boat> boatSeq = ((boatCollector != null) ? boatCollector.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                  final int boatCount = Sequences.size(boatSeq);
                  for(int boatIndex = 0; boatIndex < boatCount; boatIndex++)
                  {
                      final Boat boat = boatSeq.get(boatIndex);
                      if (boat != null)
                      boat.set$mouseController(null);
                  }
              }

              // insertIndex counts the boats, so snapshot i belongs to boatConfBoats entry i.
              // onPrepare relies on that pairing when it restores positions.
              int insertIndex = 0;
              Sequence<? extends Boat> confBoatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().getAsSequence();
              {
                  final int confBoatCount = Sequences.size(confBoatSeq);
                  for(int boatIndex = 0; boatIndex < confBoatCount; boatIndex++)
                  {
                      final int index = insertIndex++;
                      final Boat boat = confBoatSeq.get(boatIndex);
                      SequenceVariable<BoatConf> boatConfs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs();
                      // Only fromBoat is set. When the BoatConf is completed, its userInit$ copies
                      // the boat's x, y and heading and marks the snapshot saved.
                      BoatConf boatConf = new BoatConf(true);
                      boatConf.addTriggers$();
                      final int varCount = boatConf.count$();
                      final int fromBoatOffset = BoatConf.VOFF$fromBoat;
                      // set fromBoat explicitly, every other variable gets its default
                      for(int varIndex = 0; varIndex < varCount; varIndex++)
                      {
                          if (varIndex == fromBoatOffset)
                          boatConf.set$fromBoat(boat);
                          else
                          boatConf.applyDefaults$(varIndex);
                      }
                      boatConf.complete$();
                      // Writes the snapshot at position index of boatConfs, paired with the boat
                      // at the same position in boatConfBoats.
                      boatConfs.set(index, boatConf);
                  }
              }

          }
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind().set$saved(false);
          // The windward buoy gets a plain Mover. The leeward buoy's controller ends up as
          // releaseMover, which is assigned last below.
          MController luvMover = new Mover();
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje().set$mouseController(luvMover);
          MController leeMover = new Mover();
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje().set$mouseController(leeMover);
          // releaseMover's onRelease calls moveBoatPostions, so when the leeward buoy is dropped
          // the boats are re-aimed for the current wind. All of its other slots take their
          // defaults.
          Mover releaseMover = new Mover(true);
          releaseMover.addTriggers$();
          final int moverVarCount = releaseMover.count$();
          final int onReleaseOffset = Mover.VOFF$onRelease;
          for(int varIndex = 0; varIndex < moverVarCount; varIndex++)
          {
              if (varIndex == onReleaseOffset)
              releaseMover.set$onRelease(new Function0<Void>() {
                  public Void invoke() {
                      Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.moveBoatPostions();
                      return null;
                  }
              });
              else
              releaseMover.applyDefaults$(varIndex);
          }
          releaseMover.complete$();
          MController leeController = releaseMover;
          if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje()) != null)
          get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje().set$mouseController(leeController);
          {
              // Asks the option control manager, when there is one, to check all controls again
              // once the buoys have their movers.
              OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
              if (optionManager != null)
              optionManager.checkAll();
          }
      }

      /**
       * At each play, every managed sailor's boat loses its mouse controller. A sailor under
       * manual control has its steering set to the boat's current heading, so it holds the heading
       * the boat was placed with.
       */
      @Protected()
      public void onPlay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          {
              Sailor.SCollector sailorCollector = Sailor.get$manager();
              Sequence<? extends Sailor> sailorSeq = ((sailorCollector != null) ? sailorCollector.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
              final int sailorCount = Sequences.size(sailorSeq);
              for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++)
              {
                  final Sailor sailor = sailorSeq.get(sailorIndex);
                  {
                      Boat boat = ((sailor != null) ? sailor.get$boat() : null);
                      if (boat != null)
                      boat.set$mouseController(null);
                  }

                  if ((sailor instanceof SailorManualControl))
                  {
                      Boat sailorBoat = ((sailor != null) ? sailor.get$boat() : null);
                      // A sailor without a boat gives heading 0, and a missing control is skipped.
                      final float direction = ((sailorBoat != null) ? sailorBoat.get$nauticalDirection() : 0.0F);
                      DriveToDirection control = (((SailorManualControl)sailor) != null) ? ((SailorManualControl)sailor).get$control() : null;
                      if (control != null)
                      control.setDirection(direction);
                  }
              }
          }

      }

      /**
       * While paused, each boat in boatConfBoats gets a new Positioner so the user can place it.
       * onPrepare calls this too, so the boats can be placed before the first play.
       */
      @Protected()
      public void onPause()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().getAsSequence();
          {
              final int boatCount = Sequences.size(boatSeq);
              for(int boatIndex = 0; boatIndex < boatCount; boatIndex++)
              {
                  final Boat boat = boatSeq.get(boatIndex);
                  MController positioner = new Positioner();
                  if (boat != null)
                  boat.set$mouseController(positioner);
              }
          }

      }

      /**
       * Returns a new completed Group whose content slot is set to an empty sequence; every other
       * Group slot keeps its default.
       */
      @Public()
      public Node toDisplay()
      {
          Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
          Group group = new Group(true);
          group.addTriggers$();
          final int groupVarCount = group.count$();
          final int contentOffset = Group.VOFF$content;
          for(int varIndex = 0; varIndex < groupVarCount; varIndex++)
          {
              if (varIndex == contentOffset)
              group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
              else
              group.applyDefaults$(varIndex);
          }
          group.complete$();
          return group;
      }

    /**
     * Computes the slot layout once: this class's 28 slots follow the superclass's. With 40
     * superclass slots, VCNT$ becomes 68, useOpti sits at 40 and timerC at 67. Later calls return
     * the cached count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = VCNT$-28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = VCNT$-27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = VCNT$-26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = VCNT$-25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = VCNT$-24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = VCNT$-23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = VCNT$-22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = VCNT$-21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = VCNT$-17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = VCNT$-1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti;
    }
    @Def()
    @ScriptPrivate()
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti(final boolean varNewValue) {
        // Each setter stores the value and ors the slot's bit into VFLGS$0; useOpti uses bit 0.
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti = varNewValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti;
    }
    @Def()
    @ScriptPrivate()
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti() {
        // Returns a new location seeded with the current value. Setting that location does not
        // write back into the field, and a later set of the field does not reach it. Every loc$
        // method here built with make behaves the same way; the windBackGround location and the
        // four sequence slots are the exceptions.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti);
    }
    @Def()
    @ScriptPrivate()
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus;
    }

    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus(final boolean varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = varNewValue$;
        this.VFLGS$0 |= 0x2;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus);
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x4;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc;
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc(final OptionControlledTacticDisc varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = varNewValue$;
        this.VFLGS$0 |= 0x8;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc);
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars;
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars(final OptionControlledSpeedBars varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars);
    }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM;
    }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM(final OptionSubMenu varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM(final OptionInfoMenu varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM);
    }
    
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA;
    }
    
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA(final Boat varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA;
    }
    
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA);
    }
    
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB;
    }
    
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB(final Boat varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB;
    }
    
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB);
    }
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA;
    }
    
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = varNewValue$;
        this.VFLGS$0 |= 0x200;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA;
    }
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA);
    }
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB;
    }
    
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = varNewValue$;
        this.VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB;
    }
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB);
    }
    
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats() {
        return this.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats;
    }
    
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs() {
        return this.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs;
    }
    
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA;
    }
    
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA(final SailorHalsen varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = varNewValue$;
        this.VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA;
    }
    
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA);
    }
    
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB;
    }
    
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB(final SailorHalsen varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = varNewValue$;
        this.VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB;
    }
    
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje(final Buoy varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = varNewValue$;
        this.VFLGS$0 |= 0x8000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje(final Buoy varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = varNewValue$;
        this.VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje);
    }
    
    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind;
    }
    
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind(final WindConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = varNewValue$;
        this.VFLGS$0 |= 0x20000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind;
    }
    
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind);
    }


    
    @ScriptPrivate
    @Def
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() {
        // Once loc$windBackGround() has created a location, the field is null and the location is
        // the only source. Before that, the plain field is.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround) : ObjectVariable.make();
        // Clearing the field leaves the location as the single holder of the value, which the
        // getter and setter depend on.
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick);
    }

    @ScriptPrivate
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets;
    }

    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA);
    }

    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB);
    }

    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat);
    }

    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**
     * Maps a slot number to its location. Own slots are found by their distance from VCNT$, from
     * -28 for useOpti to -1 for timerC; lower numbers go to the superclass.
     */
    @Override
    public Location loc$(final int VARNUM) {
        switch (VARNUM-VCNT$) {
        case -28:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti();
        case -27:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus();
        case -26:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu();
        case -25:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc();
        case -24:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars();
        case -23:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM();
        case -22:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM();
        case -21:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA();
        case -20:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB();
        case -19:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA();
        case -18:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB();
        case -17:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats();
        case -16:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs();
        case -15:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA();
        case -14:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB();
        case -13:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje();
        case -12:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje();
        case -11:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind();
        case -10:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround();
        case -9:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick();
        case -8:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets();
        case -7:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA();
        case -6:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB();
        case -5:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat();
        case -4:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys();
        case -3:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA();
        case -2:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB();
        case -1:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC();
        default:
            return super.loc$(VARNUM);
        }
    }
    
    /**
     * Returns the cached map. On the first call it is built from SailorHalsen's slot count and the
     * three slots onPrepare sets, in the order boat, name, course, which is the order of that
     * switch's cases.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null?
        MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[] {SailorHalsen.VOFF$boat,SailorHalsen.VOFF$name,SailorHalsen.VOFF$course}):
        MAP$determination$SailorHalsen;
    }
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null?
        MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors,OptionStdSubMenus.VOFF$onNewCountDownTime}):
        MAP$game$coach$OptionStdSubMenus;
    }
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null?
        MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft}):
        MAP$area$CockpitRaceDisplays;
    }
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null?
        MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft}):
        MAP$melraTia$StopWatchDisplay;
    }
    
    /**
     * Map for the menu entry: category, title, info and callCoach become cases 1 to 4 of the
     * static initializer's switch.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null?
        MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach}):
        MAP$area$PreInfo;
    }
    
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null?
        MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls}):
        MAP$design$OptionSubMenu;
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null?
        MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos}):
        MAP$design$OptionInfoMenu;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null?
        MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title,OptionControlledLaylinesLeeToLuvMark.VOFF$flags,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}):
        MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null?
        MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text,OptionInfo.VOFF$id}):
        MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null?
        MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] {OptionControlledWindAchse.VOFF$flags,OptionControlledWindAchse.VOFF$giveMeThings}):
        MAP$melraTia$OptionControlledWindAchse;
    }
    
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null?
        MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] {TacticDisc_Move.VOFF$targetDirection,TacticDisc_Move.VOFF$sailor,TacticDisc_Move.VOFF$x,TacticDisc_Move.VOFF$y,TacticDisc_Move.VOFF$height,TacticDisc_Move.VOFF$segmentHeading}):
        MAP$melraTia$TacticDisc_Move;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLeeMark() {
        return MAP$melraTia$OptionControlledLaylinesToLeeMark == null?
        MAP$melraTia$OptionControlledLaylinesToLeeMark = FXBase.makeInitMap$(OptionControlledLaylinesToLeeMark.VCNT$(), new int[] {OptionControlledLaylinesToLeeMark.VOFF$title,OptionControlledLaylinesToLeeMark.VOFF$flags,OptionControlledLaylinesToLeeMark.VOFF$giveMeBoats,OptionControlledLaylinesToLeeMark.VOFF$giveMeLeeMark,OptionControlledLaylinesToLeeMark.VOFF$angleToSteer}):
        MAP$melraTia$OptionControlledLaylinesToLeeMark;
    }
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null?
        MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats,DisplayBoat_Speed_Bars.VOFF$maxVelocity,DisplayBoat_Speed_Bars.VOFF$x,DisplayBoat_Speed_Bars.VOFF$y,DisplayBoat_Speed_Bars.VOFF$mouseController}):
        MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null?
        MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce,WindBackGround.VOFF$visible}):
        MAP$wind$WindBackGround;
    }
    
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null?
        MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {KeyPressed.VOFF$keyCodes,KeyPressed.VOFF$action}):
        MAP$area$KeyPressed;
    }
    
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null?
        MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {Buoy.VOFF$x,Buoy.VOFF$y,Buoy.VOFF$number,Buoy.VOFF$radius,Buoy.VOFF$passAtSide,Buoy.VOFF$onTargetPassedList}):
        MAP$target$Buoy;
    }
    
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null?
        MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] {OptionControlledTrainingLadderRotateByWind.VOFF$rotation,OptionControlledTrainingLadderRotateByWind.VOFF$flags}):
        MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    
    /**
     * Triggers, then a default for every slot, then completion: the same three steps the menu
     * factory runs by hand with the frame slot set.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The no-argument constructor runs the full initialization. The boolean constructor only
     * chains to the superclass, for callers that set slots themselves before complete$, as the
     * menu factory does.
     */
    public Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone() {
        this(false);
        initialize$();
    }
    
    public Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone(final boolean DUMMY$) {
        super(DUMMY$);
    }
    

    // ---- setters of the slots applyDefaults$ and onPrepare fill; each marks its slot as set

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround(WindBackGround varNewValue$) {
        // With a location present, the value goes through it, so anything bound to that location
        // sees the change. Bit 0x40000 marks the slot set in both paths.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick;
    }

    // On its first setting or a change, the wind engine is built anew with the wind background as
    // its only region.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick(boolean varNewValue$) {
        // varChanged is also true on the first assignment with an equal value, because bit 0x80000
        // is still clear. So the default true builds the engine once, and after that only a real
        // change rebuilds it.
        boolean varChanged$ = $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick != varNewValue$ || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000;
        if (varChanged$) {
            // The listener receives the negation of the new value as the old one. For a real
            // change of a boolean, that is exactly the old value.
            new _SBECL(0, this, null, null).onChange(!varNewValue$, varNewValue$);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's own variables occupy the last 28 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 28);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The bit is the local slot number modulo 32, and all 28 local slots fit in VFLGS$0. For
        // example windBackGround, local slot 18, tests 0x40000.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // The scene's settings: the standard menus, the geometry menu, the windward and the leeward
    // buoy, the wind, tactic discs, speed bars and keys. Boats, sailors and timers are made by
    // onPrepare for each run.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver$ = this;
        // Own slots give -28 to -1 here; anything else is a superclass slot and goes to the
        // default branch. Because the factory defaults slots in ascending order, a case may only
        // read slots with a smaller number. extraOSM at -23 uses the controls of -25 and -24,
        // courseTargets at -8 uses both buoys, and the speed display at -5 uses the wind
        // background of -10.
        switch (varNum$ - VCNT$) {
            case -28:
                {
                    // the "useDemo" argument selects the Opti variant
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemoValue = useDemoArg != null ? useDemoArg : "";
                    // compareToIgnoreCase returns 0 when the strings are equal ignoring case, so
                    // Opti, opti and OPTI all give true. A missing argument becomes the empty
                    // string and gives false.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$useOpti(useDemoValue.compareToIgnoreCase("Opti") == 0);
                    return;
                }
            case -27:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus(false);
                return;
            case -26:
                {
                    // Builds the standard submenus: the option menu pack plus four callbacks into
                    // this scene. Every other slot of the submenu object takes its default.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // optionMenuPack is a superclass slot, so it is already filled
                                // when this slot is defaulted.
                                stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // Each supplier reads the fields when it is called, not when it is
                                // built. It therefore sees the buoys, and also the boats and
                                // sailors that onPrepare makes later; before onPrepare the boat
                                // and sailor entries are null.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB());
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown time from the menu goes to setTimeToStart, which
                                // ignores it once the race has started.
                                stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu(stdSubMenus);
                    return;
                }
            case -25:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    // Only externCheck is set, which connects the control to checkTaktikDisks.
                    // Every other slot of the control takes its default.
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc(tacticDisc);
                    return;
                }
            case -24:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    // Same wiring as the tactic disc control, but into checkSpeedBars.
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars(speedBars);
                    return;
                }
            case -23:
                {
                    // the geometry of the course: wind axis and ladder (hidden), the laylines of
                    // the boats to the leeward buoy, the laylines from the leeward to the windward
                    // buoy, the tactic discs and the speed bars
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    // Sets the title, opens the submenu, names its slider Kontrast and supplies
                    // its six controls; other slots take their defaults.
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    // The controls in order: wind axis, training ladder, boat
                                    // laylines to the leeward mark, laylines from mark to mark,
                                    // and then the tactic disc and speed bar options built in
                                    // their own slots.
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int achseCount = windAchse.count$();
                                    short[] achseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < achseCount; j++) {
                                        switch (achseMap[j]) {
                                            case 1:
                                                // The wind axis starts hidden and is given the
                                                // windward buoy through giveMeThings.
                                                windAchse.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                break;
                                            case 2:
                                                windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return Sequences.singleton(TypeInfo.getTypeInfo(), Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje());
                                                    }
                                                });
                                                break;
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controls.add(windAchse);
                                    // The ladder's rotation is bound through the scene's
                                    // windEngine location to the engine's bgNauticalDirection
                                    // slot. The engine itself is created later, when WindOverTrick
                                    // is defaulted at slot -9. The ladder starts hidden.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                // the ladder follows the wind engine's background direction
                                                ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                        WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                break;
                                            case 2:
                                                ladder.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                break;
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    // Shown from the start: laylines at 45 degrees from each boat
                                    // to the leeward buoy. The boats are read whenever the control
                                    // asks, so the boats made in onPrepare are the ones used.
                                    OptionControlledLaylinesToLeeMark boatLaylines = new OptionControlledLaylinesToLeeMark(true);
                                    boatLaylines.addTriggers$();
                                    int boatLaylinesCount = boatLaylines.count$();
                                    short[] boatLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLeeMark();
                                    for (int j = 0; j < boatLaylinesCount; j++) {
                                        switch (boatLaylinesMap[j]) {
                                            case 1:
                                                boatLaylines.set$title(translation.T.r("Laylines Boat to Lee Mark"));
                                                break;
                                            case 2:
                                                boatLaylines.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                                break;
                                            case 3:
                                                boatLaylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                        boats.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
                                                        boats.add(Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
                                                        return boats;
                                                    }
                                                });
                                                break;
                                            case 4:
                                                boatLaylines.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                    public Koords$Mixin invoke() {
                                                        return Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                boatLaylines.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                boatLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    boatLaylines.complete$();
                                    controls.add(boatLaylines);
                                    // Hidden at the start: laylines at 45 degrees between the
                                    // leeward buoy and the windward buoy.
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                break;
                                            case 2:
                                                markLaylines.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                                break;
                                            case 3:
                                                markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return Sequences.singleton(TypeInfo.getTypeInfo(), Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje());
                                                    }
                                                });
                                                break;
                                            case 4:
                                                markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    public Koords$Mixin invoke() {
                                                        return Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                markLaylines.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    // These two controls were made in slots -25 and -24 and are
                                    // read back here. Defaulting this slot before them would add
                                    // null entries.
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars());
                                    subMenu.loc$controls().setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM(subMenu);
                    return;
                }
            case -22:
                // The cast relies on infoOwnMenu holding an OptionInfoMenu. The default branch
                // below builds one when that superclass slot has not been set.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -21:
                // If boatA was never set, its current value (null) is stored again just to mark
                // the slot set, and an assigned boat is left alone. startBoatA, startBoatB,
                // sailorA, sailorB and startWind follow the same rule.
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB);
                }
                return;
            // The two sequences keep their empty starting values; onPrepare and onFirstPlay fill
            // them.
            case -17:
            case -16:
                return;
            case -15:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB);
                }
                return;
            case -13:
                // In a 1000 by 800 area, the windward buoy sits at (500, 96) and the leeward buoy
                // of the next slot at (500, 640), both on the vertical centre line.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje(makeBuoy("1", get$width() * 0.5F, get$height() * 0.12F, 315.0F));
                return;
            case -12:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje(makeBuoy("2", get$width() * 0.5F, get$height() * 0.8F, 135.0F));
                return;
            case -11:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind($game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind);
                }
                return;
            case -10:
                {
                    // A wind background over the whole area: direction 360, a force chosen by boat
                    // class, a pointer 250 long, a light grey background, a white force colour,
                    // centred, with maximum force 32, and visible.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                windBackGround.set$nauticalDirection(360.0F);
                                break;
                            // A 29er or 49er as the frame's chosen boat gives force 24. Any other
                            // boat, or no frame or no choice, gives 16.
                            case 2:
                                // skiffs sail in more wind
                                windBackGround.set$force(isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                break;
                            case 3:
                                windBackGround.set$pointerLength(250.0F);
                                break;
                            case 4:
                                windBackGround.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                windBackGround.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                windBackGround.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBackGround.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                windBackGround.set$maxForce(32.0F);
                                break;
                            case 9:
                                windBackGround.set$visible(true);
                                break;
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround(windBackGround);
                    return;
                }
            case -9:
                // Defaulted after the wind background, so the engine built by the WindOverTrick
                // setter already finds a background to use as its region.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$WindOverTrick(true);
                return;
            case -8:
                {
                    // down to the leeward buoy, round it and up to the windward buoy
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The leeward buoy comes first, so the sailors head there before the windward
                    // buoy.
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje());
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets().setAsSequence(targets);
                    return;
                }
            case -7:
                // sailorA is still null here, because sailors are made in onPrepare.
                // checkTaktikDisks gives the disc its sailor later.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscA(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA(), get$width() * 0.9F));
                return;
            case -6:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$tacticDiscB(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB(), get$width() * 0.1F));
                return;
            case -5:
                {
                    // Built while both boats are still null; checkSpeedBars later replaces the
                    // boat list and the maximum velocity. The starting maximum is the background's
                    // maxForce of 32. The display sits at 20 percent of the width and 10 percent
                    // of the height and can be dragged with a Mover.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$maxForce() : 0.0F);
                                break;
                            case 3:
                                speedDisplay.set$x(0.2F * get$width());
                                break;
                            case 4:
                                speedDisplay.set$y(0.1F * get$height());
                                break;
                            case 5:
                                speedDisplay.set$mouseController(new Mover());
                                break;
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -4:
                {
                    // N and M turn the wind by 5 degrees, minus and plus change its force by 2
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // Each key carries one turn amount and one force amount, and the other amount
                    // is zero.
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N), -5.0F, 0.0F));
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M), 5.0F, 0.0F));
                    ObjectArraySequence<KeyCode> down = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    down.add(KeyCode.VK_MINUS);
                    down.add(KeyCode.VK_SLASH);
                    keys.add(makeWindKey(down, 0.0F, -2.0F));
                    ObjectArraySequence<KeyCode> up = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    up.add(KeyCode.VK_PLUS);
                    up.add(KeyCode.VK_CLOSE_BRACKET);
                    keys.add(makeWindKey(up, 0.0F, 2.0F));
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraKeys().setAsSequence(keys);
                    return;
                }
            // The timers stay null until onPrepare builds them.
            case -3:
            case -2:
            case -1:
                return;
            default:
                // Overrides the superclass's infoOwnMenu slot. The menu is built only when the
                // slot is not yet set, with this scene's option menu as prototype, the title Info
                // and one zone info item.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        // the info item onPrepare shows: the zone at the leeward buoy
                                        OptionInfo zoneInfo = new OptionInfo(true);
                                        zoneInfo.addTriggers$();
                                        int infoCount = zoneInfo.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    zoneInfo.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                                                            translation.T.r("Info_Trainer_Lession_2_Boats_Lee_Boje_Zone", "Zone an der Leetonne ....")));
                                                    break;
                                                case 2:
                                                    // This id is the one onPrepare passes to
                                                    // showItemWithId, so the two strings must stay
                                                    // equal.
                                                    zoneInfo.set$id("Info_Trainer_Lession_2_Boats_Lee_Boje_Zone");
                                                    break;
                                                default:
                                                    zoneInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        zoneInfo.complete$();
                                        infoMenu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), zoneInfo));
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All other superclass slots keep the superclass defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // A buoy passed at the given side.
    @ScriptPrivate
    public Buoy makeBuoy(String number, float x, float y, float passAtSide) {
        // Both buoys get a fixed radius of 15; x, y, number and side come from the arguments, and
        // other buoy slots take their defaults.
        Buoy buoy = new Buoy(true);
        buoy.addTriggers$();
        int count = buoy.count$();
        short[] map = GETMAP$target$Buoy();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    buoy.set$x(x);
                    break;
                case 2:
                    buoy.set$y(y);
                    break;
                case 3:
                    buoy.set$number(number);
                    break;
                case 4:
                    buoy.set$radius(15.0F);
                    break;
                case 5:
                    buoy.set$passAtSide(passAtSide);
                    break;
                default:
                    buoy.applyDefaults$(i);
                    break;
            }
        }
        buoy.complete$();
        return buoy;
    }

    // A tactic disc over the wind background for one sailor, high up at the given x.
    @ScriptPrivate
    public TacticDisc_Move makeTacticDisc(Sailor sailor, float x) {
        // Every disc sits at 15 percent of the area height, is 100 high and has target direction
        // 0. Only x and the sailor differ between A and B.
        TacticDisc_Move disc = new TacticDisc_Move(true);
        disc.addTriggers$();
        int count = disc.count$();
        short[] map = GETMAP$melraTia$TacticDisc_Move();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    disc.set$targetDirection(0);
                    break;
                case 2:
                    disc.set$sailor(sailor);
                    break;
                case 3:
                    disc.set$x(x);
                    break;
                case 4:
                    disc.set$y(get$height() * 0.15F);
                    break;
                case 5:
                    disc.set$height(100.0F);
                    break;
                case 6:
                    // The heading segment is bound to the wind background's direction location, so
                    // it follows the wind's direction. Without a background, it is bound to a
                    // constant 0.
                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        return disc;
    }

    // A key that turns the wind background by turn degrees and changes its force by more.
    @ScriptPrivate
    public KeyPressed makeWindKey(Sequence<? extends KeyCode> codes, final float turn, final float more) {
        // turn and more are captured when the key is built. The wind background is looked up on
        // each press, so a background replaced later is still the one changed.
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        short[] map = GETMAP$area$KeyPressed();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    key.loc$keyCodes().setAsSequence(codes);
                    break;
                case 2:
                    key.set$action(new Function0<Void>() {
                        public Void invoke() {
                            WindBackGround wind = Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround();
                            // A zero amount skips that change, so the turn keys leave the force
                            // alone and the force keys leave the direction alone. For example,
                            // direction 360 and key M give setDirection(365), and force 16 and
                            // plus give setForce(18).
                            if (wind != null && turn != 0.0F) {
                                wind.setDirection(wind.get$nauticalDirection() + turn);
                            }
                            if (wind != null && more != 0.0F) {
                                wind.setForce(wind.get$force() + more);
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    key.applyDefaults$(i);
                    break;
            }
        }
        key.complete$();
        return key;
    }

    // A run: both boats upwind of the leeward buoy, running down to it on opposite jibes, A from
    // the left, B from the right; each sailed by its jibing autopilot down to the leeward buoy,
    // round it and up to the windward buoy, so they meet in the zone.
    @Protected
    public void onPrepare() {
        // Shows the zone info item built in the infoOwnMenu default. The id must match the one set
        // there.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Lee_Boje_Zone");
        }

        // boat A: the user's chosen boat, or a green Laser; boat B: the second chosen one, or a red Laser
        for (int i = 0; i < 2; i++) {
            // Index 0 makes boat A from the user's first chosen boat, and index 1 makes boat B
            // from the second. A chosen prototype supplies the run's boat through reincarnate().
            Boat prototype = get$frame() != null ? (i == 0 ? get$frame().get$userSelectedBoatPrototype()
                    : get$frame().get$userSelectedBoat2Prototype()) : null;
            Boat boat;
            if (prototype != null) {
                boat = prototype.reincarnate();
            } else {
                // Without a chosen boat a Laser is built, green for A and red for B; every other
                // Laser slot takes its default.
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                int versionOffset = BoatLaser.VOFF$version;
                for (int slot = 0; slot < count; slot++) {
                    if (slot == versionOffset) {
                        laser.set$version(i == 0 ? BoatLaser.get$VERSIONGREEN() : BoatLaser.get$VERSIONRED());
                    } else {
                        laser.applyDefaults$(slot);
                    }
                }
                laser.complete$();
                boat = laser;
            }
            Buoy lee = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje();
            if (boat != null) {
                // Both boats start 300 above the leeward buoy, A 90 to its left and B 90 to its
                // right. With the buoy at (500, 640), A starts at (410, 340) and B at (590, 340).
                // Without a buoy, the default buoy position (half the width, 80 percent of the
                // height) is used.
                boat.set$x((lee != null ? lee.get$x() : get$width() * 0.5F) + (i == 0 ? -90.0F : 90.0F));
                boat.set$y((lee != null ? lee.get$y() : get$height() * 0.8F) - 300.0F);
                boat.set$name(i == 0 ? "A" : "B");
            }
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA(boat);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB(boat);
            }
        }

        // downwind on opposite jibes; a saved start position wins
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA() == null) {
            // moveBoatPostions needs both boats, so it runs only after the loop has set them.
            moveBoatPostions();
        } else {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
            }
        }

        // a configuration saved at the first play of a run puts the boats back
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
        // boatConfBoats is set before the snapshots are applied and before onPause, since both
        // read it.
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().setAsSequence(confBoatList);
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats().getAsSequence();
        Sequence<? extends BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs().getAsSequence();
        // Only pairs present on both sides are applied. On the first run boatConfs is empty and
        // nothing moves, and a null snapshot is skipped. Because this runs after the
        // start-position step, a snapshot overrides the headings from moveBoatPostions.
        for (int i = 0; i < Sequences.size(confBoats) && i < Sequences.size(confs); i++) {
            BoatConf boatConf = confs.get(i);
            if (boatConf != null) {
                boatConf.setAt(confBoats.get(i));
            }
        }

        // the sailors: the jibing autopilot along the course
        for (int i = 0; i < 2; i++) {
            Boat sailedBoat = i == 0 ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA() : get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB();
            SailorHalsen sailor = null;
            if (sailedBoat != null) {
                // A sailor is made only for an existing boat; otherwise the slot gets null, so
                // users of sailorA and sailorB must expect null.
                sailor = new SailorHalsen(true);
                sailor.addTriggers$();
                int count = sailor.count$();
                short[] map = GETMAP$determination$SailorHalsen();
                for (int slot = 0; slot < count; slot++) {
                    switch (map[slot]) {
                        case 1:
                            sailor.set$boat(sailedBoat);
                            break;
                        case 2:
                            sailor.set$name(i == 0 ? "A" : "B");
                            break;
                        case 3:
                            {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        // Each sailor gets its own CourseToSail holding the
                                        // current course targets, leeward buoy first.
                                        course.loc$targets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$courseTargets().getAsSequence());
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                sailor.set$course(course);
                                break;
                            }
                        default:
                            sailor.applyDefaults$(slot);
                            break;
                    }
                }
                sailor.complete$();
            }
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA(sailor);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB(sailor);
            }
        }

        // cockpit of A on the right, of B on the left
        for (int i = 0; i < 2; i++) {
            // Cockpit i follows the sailor of boat i and uses the wheel, with side flags set from
            // i.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        displays.set$sailor(i == 0 ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA() : get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB());
                        break;
                    case 2:
                        displays.set$useRight(i == 0);
                        break;
                    case 3:
                        displays.set$useWheel(true);
                        break;
                    case 4:
                        displays.set$useLeft(i != 0);
                        break;
                    default:
                        displays.applyDefaults$(slot);
                        break;
                }
            }
            displays.complete$();
        }

        // stop watches start at minus the countdown time, the countdown counts down to the start
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocCountdown() : null;
        // A countdown of 5 minutes gives all three timers a preset of minus 5 minutes. Without the
        // countdown control the preset is zero.
        Duration preset = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate();
        for (int i = 0; i < 2; i++) {
            // Index 0 becomes timerA on the right and index 1 becomes timerB on the left.
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        watch.set$useRight(i == 0);
                        break;
                    case 2:
                        watch.set$preset(preset);
                        break;
                    case 3:
                        watch.set$useLeft(i != 0);
                        break;
                    default:
                        watch.applyDefaults$(slot);
                        break;
                }
            }
            watch.complete$();
            if (i == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA(watch);
            } else {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB(watch);
            }
        }
        // timerC is a countdown with the same preset; setTimeToStart later resets all three
        // together.
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int slot = 0; slot < countDownCount; slot++) {
            if (slot == presetOffset) {
                countDown.set$preset(preset);
            } else {
                countDown.applyDefaults$(slot);
            }
        }
        countDown.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC(countDown);

        // until the first play the boats can be placed
        onPause();

        // every sailor's navigator reports to checkAllFinished when done
        Sailor.SCollector manager = Sailor.get$manager();
        // Registers checkAllFinished with each managed sailor's navigator. A sailor without a
        // navigator is skipped.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(sailors); i++) {
            Sailor s = sailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (navigator != null) {
                navigator.loc$onFinished().insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone.this.checkAllFinished();
                        return null;
                    }
                });
            }
        }

        // tactic discs and speed bars follow the new sailors and boats
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    // Adds the extra tactic submenu and presets the flags of the standard option controls.
    public void userInit$() {
        Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = this;
        super.userInit$();
        {
            (get$optionMenuPack() != null? get$optionMenuPack().loc$tacticSubMenus(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM());
        }
        {
            // The pass-target control is hidden. When the standard submenu or the control is
            // missing, the flags go into a new empty variable and are dropped; the next two blocks
            // behave the same way.
            OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocPassTargetHere(): null;
            (passTargetHere != null? passTargetHere.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        }
        {
            // Zone lights are shown.
            OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocZonelights(): null;
            (zonelights != null? zonelights.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        }
        {
            // The sailed path control, read from ocSpotDot, is shown.
            OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocSpotDot(): null;
            (sailedPath != null? sailedPath.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        }
        {
            // The countdown control gets the TMP flag.
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocCountdown(): null;
            (countdown != null? countdown.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        }
        {
            // The countdown's slider, when there is one, is set to 0.
            OptionControlledCountdown countdownMenu = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() != null? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu().get$ocCountdown(): null;
            OptionSlider slider = (countdownMenu != null? countdownMenu.get$slider(): null);
            if (slider != null) {
                slider.setValue(0.0f);
            }
        }
    }


    /**
     * Change listener used by the WindOverTrick setter. The id chooses the action and arg$0
     * carries the scene. compute does nothing, onChange with id 0 replaces the scene's wind
     * engine, and other ids go to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id)
            {
                case 0:
                {
                    // Builds a wind engine whose only region is the background wind
                    final Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = (Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone) arg$0;
                    final WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    final int count = engine.count$(),
                            off = WindEngine.VOFF$regions;
                    for (int loop = 0; loop < count; loop++)
                    {
                        if (loop == off)
                        {
                            final SequenceVariable variable = engine.loc$regions();
                            final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The background is read when the change fires, so the engine uses
                            // whichever background the slot holds at that moment.
                            sequence.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround());
                            variable.setAsSequence(sequence);
                        }
                        else
                        {
                            engine.applyDefaults$(loop);
                        }
                    }
                    engine.complete$();
                    // Setting windEngine replaces the previous engine. The ladder rotation bound
                    // in applyDefaults$ reads through this slot.
                    receiver.set$windEngine(engine);
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Snapshot of a wind background's direction and force. Giving fromBGWind at creation makes
     * userInit$ copy the background's values and mark the snapshot saved, and setAt writes the
     * values back to a background. Each public value has a plain field and a location made on
     * demand, and once the location exists, reads and writes go through it.
     */
    @Static @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark nauticalDirection, force, fromBGWind and saved as set.
         */
        int VFLGS$0 = 0x0;

        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public
        @SourceName("force") public float $force = 0.0F;
        @Public
        @SourceName("force") public FloatVariable loc$force;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind") public WindBackGround $fromBGWind = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(WindBackGround b) {
            // Direction and force go to the background through its own setters, and a null
            // background is ignored. A snapshot of direction 350 and force 18 calls
            // setDirection(350) and setForce(18).
            if (b != null) b.setDirection(get$nauticalDirection());
            if (b != null) b.setForce(get$force());
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // Four slots after those of FXBase, with offsets counted back from the total.
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            // With a location, the value goes through it, and the value the location returns is
            // the one returned.
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // Created at most once. It holds the field's value only when bit 0x1 is on; otherwise
            // it starts empty.
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null)
                return loc$force.getAsFloat();
            return $force;
        }

        @Public
        public float set$force(float value) {
            if (loc$force != null) {
                value = loc$force.setAsFloat(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $force = value;
            VFLGS$0 |= 0x2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force == null)
                loc$force = ((VFLGS$0 & 0x2) != 0 ? FloatVariable.make($force) : FloatVariable.make());
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(final WindBackGround value) {
            this.$fromBGWind = value;
            VFLGS$0 |= 0x4;
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make(this.$fromBGWind);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x8;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Local slots 0 to 3 map to bits 0x1 to 0x8; lower numbers belong to FXBase.
            final int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    // Defaults only an unset slot. With a location, the location's own default is
                    // applied; otherwise the current field value is stored again to mark the slot
                    // set.
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$force != null)
                            loc$force.setDefault();
                        else set$force($force);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$fromBGWind($fromBGWind);
                    return;
                case -1:
                    // saved defaults to false.
                    if ((VFLGS$0 & 0x8) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(final boolean dummy) {
            super(dummy);
        }

        /**
         * Only when fromBGWind was given are direction and force copied from that background and
         * saved set to true. A WindConf made without it keeps 0, 0 and false.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBGWind() != null)
            {
                set$nauticalDirection((get$fromBGWind() != null) ? get$fromBGWind().get$nauticalDirection() : 0.0f);
                set$force((get$fromBGWind() != null) ? get$fromBGWind().get$force() : 0.0f);
                set$saved(true);
            }
        }
    }

    /**
     * Snapshot of a position, extending XY. Given fromXY, userInit$ copies its x and y and marks
     * the snapshot saved. setAt moves a coordinate object to this position through setToXY, and a
     * null target is ignored.
     */
    @Static @ScriptPrivate
    public static class XYConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$fromXY = 0;
        public static int VOFF$saved = 1;
        int VFLGS$0 = 0x0;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromXY") public Koords$Mixin $fromXY = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Koords$Mixin b) {
            if (b != null) b.setToXY(this);
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // Two slots after those of XY: fromXY, then saved.
                VCNT$ = XY.VCNT$() + 2;
                VOFF$fromXY = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin get$fromXY() {
            return this.$fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin set$fromXY(final Koords$Mixin value) {
            this.$fromXY = value;
            VFLGS$0 |= 0x1;
            return this.$fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Koords$Mixin> loc$fromXY() {
            return ObjectVariable.make(this.$fromXY);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0)
                        set$fromXY($fromXY);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$fromXY();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public XYConf() {
            this(false);
            initialize$();
        }

        public XYConf(final boolean dummy) {
            super(dummy);
        }

        /**
         * Without fromXY the position keeps XY's defaults and saved stays false.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromXY() != null)
            {
                set$x((get$fromXY() != null) ? get$fromXY().get$x() : 0.0f);
                set$y((get$fromXY() != null) ? get$fromXY().get$y() : 0.0f);
                set$saved(true);
            }
        }
    }

    /**
     * Snapshot of a boat's position and heading, extending XY with a nautical direction.
     * onFirstPlay makes one per boat with fromBoat set, userInit$ copies x, y and heading and
     * marks it saved, and onPrepare calls setAt to put a boat back.
     */
    @Static @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0x0;

        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat") public Boat $fromBoat = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        /**
         * Sets the position first through setToXY, then the heading through setNauticalDirection;
         * a null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) b.setToXY(this);
            if (b != null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // Three slots after those of XY: nauticalDirection, fromBoat, then saved.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            this.$fromBoat = value;
            VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Same default rule as WindConf: only unset slots are filled, and the heading uses the
            // location's default when a location exists.
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x2) == 0)
                        set$fromBoat($fromBoat);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        /**
         * Copies the boat's state at the moment the snapshot is completed. The values are stored
         * in this object, so a later move of the boat does not change them.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null)
            {
                set$x((get$fromBoat() != null) ? get$fromBoat().get$x() : 0.0f);
                set$y((get$fromBoat() != null) ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved(true);
            }
        }
    }
}
