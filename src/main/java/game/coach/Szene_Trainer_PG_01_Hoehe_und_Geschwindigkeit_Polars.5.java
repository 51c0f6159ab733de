package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("positionStart")
    public XY $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart = null;
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB = null;

    // Sets the initial value of one attribute; this class's attributes are numbered back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars receiver = this;
        // Each case is this class's attribute index minus VCNT$, so the cases run from -22 to -1
        // and any other index belongs to a superclass or is handled in the default branch.
        switch (varNum - VCNT$) {
            case -22:
                {
                    // useOpti is true only when the "useDemo" argument equals "Opti", ignoring
                    // case. A missing argument becomes "", which gives false.
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -21:
                {
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$testModus(false);
                    return;
                }
            case -20:
                {
                    // This builds the standard option submenus. Afterwards it sets every hit-pause
                    // and hit-points option to HIDE, so this scene never shows them.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    // map[i] turns the submenu's own attribute index into a local case number.
                    // Attributes without a case keep the submenu's own default through
                    // applyDefaults$.
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // This scene has no buoys, so the callback always returns an
                                    // empty sequence.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            return TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Without a boat manager, the callback adds an empty
                                            // sequence and does not fail.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time from the menu is passed on to
                                    // setTimeToStart of this scene.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration newTime) {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.setTimeToStart(newTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // If a getter returns null, HIDE is written into a new variable that nothing
                    // reads. A missing option is then skipped without a NullPointerException.
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu(ossm);
                    return;
                }
            case -19:
                {
                    // The speed bars start as SHOW, and each check is sent back to checkSpeedBars
                    // of this scene.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedBars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedBars.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkSpeedBars();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars(speedBars);
                    return;
                }
            case -18:
                {
                    // The VMG tactic disc option starts as SHOW, and each check is sent back to
                    // checkTaktikDisks_VMG.
                    OptionControlledTacticDisc_VMG tacticDisc = new OptionControlledTacticDisc_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkTaktikDisks_VMG();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG(tacticDisc);
                    return;
                }
            case -17:
                {
                    // The Trainer Toolbox submenu starts open. It lists, in this order, the
                    // speed-bar option, the VMG disc option and a training ladder.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // These two entries are whatever ocSpeedBars and
                                    // ocTacticDisc_VMG hold at the moment this case runs.
                                    controlList.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars());
                                    controlList.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    // The ladder rotation is bound, not copied, to the
                                                    // wind engine's bgNauticalDirection, so the ladder
                                                    // turns whenever that direction changes.
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraOSM(subMenu);
                    return;
                }
            case -16:
                {
                    // The cast needs infoOwnMenu to be an OptionInfoMenu. The default branch below
                    // builds one when it has not been set.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                {
                    // r is bound to the constant 45.0, and dx and dy below depend on it.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -14:
                {
                    // dist is read by the bindings of dx and dy.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(110.0F);
                    return;
                }
            case -13:
                {
                    // dx is bound to dist and r, so it is recomputed whenever either one changes.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -12:
                {
                    // dy is bound to dist and r in the same way as dx, with its own expression
                    // ids.
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -11:
                {
                    // The wind starts at direction 360, force 16 and maximum force 30. Its display
                    // is centred in the scene but hidden.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    // The centre is fixed from the size at creation. For example,
                                    // a width of 1000 gives centerX 500.
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround(windBackGround);
                    return;
                }
            case -10:
                {
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$WindOverTrick(true);
                    return;
                }
            case -9:
                {
                    // This value is fixed at creation. For example, a width of 1000 gives
                    // fromCenter 400.
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter(0.4F
                            * get$width());
                    return;
                }
            case -8:
                // This runs only when bit 0x4000 is clear. It then passes the current field value
                // through the setter.
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart);
                }
                return;
            // Nothing is set for this attribute here.
            case -7:
                return;
            case -6:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The display starts with no boats.
                                    speedDisplay.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            case 2:
                                {
                                    // The top of the bar scale is the wind's maxForce, 30 as set
                                    // above. If windBackGround has not been set yet, this falls
                                    // back to 0.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // For example, a scene of 1000 by 800 puts the display at x
                                    // 100 and y 104.
                                    speedDisplay.set$x(0.1F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.13F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -5:
                {
                    TacticDisc_Move_VMG tacticDiscB = new TacticDisc_Move_VMG(true);
                    tacticDiscB.addTriggers$();
                    int count = tacticDiscB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The disc's target direction is 0.
                                    tacticDiscB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    // The disc follows the first sailor from the sailor manager.
                                    // It depends on a sailor existing when this runs.
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    tacticDiscB.set$sailor((Sailor) (manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0));
                                    break;
                                }
                            case 3:
                                {
                                    // For example, a scene of 1000 by 800 puts the disc at x 500
                                    // and y 632.
                                    tacticDiscB.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDiscB.set$y(get$height() * 0.79F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDiscB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The segment heading is bound to the wind direction, so it
                                    // follows the M and N keys. Without windBackGround it gets a
                                    // fixed 0 that never changes.
                                    tacticDiscB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDiscB.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscB.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG(tacticDiscB);
                    return;
                }
            case -4:
                // The boat list is emptied only when bit 0x40000 is clear.
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$extraKeys();
                    // The list holds four key handlers, each made the same way: key codes first,
                    // then the action.
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new direction is the current direction plus 5.
                                            // It is not wrapped here, so 360 becomes 365.
                                            float direction = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                // Without a wind background, the key press does
                                                // nothing.
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new direction is the current direction minus 5.
                                            // It is not wrapped here, so it can go below 0.
                                            float direction = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Slash also lowers the force.
                                    codeList.add(KeyCode.VK_MINUS);
                                    codeList.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new force is the current force minus 2, with no
                                            // lower limit here. For example, 16 becomes 14.
                                            float force = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Close bracket also raises the force.
                                    codeList.add(KeyCode.VK_PLUS);
                                    codeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new force is the current force plus 2. Nothing
                                            // here keeps it at or below maxForce.
                                            float force = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                    != null) {
                                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keyList.add(keyPlus);
                    extraKeys.setAsSequence(keyList);
                    return;
                }
            case -2:
                // This runs only when bit 0x100000 is clear. It then passes timerA's current value
                // through its setter.
                if ((VFLGS$0 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA);
                }
                return;
            case -1:
                // This runs only when bit 0x200000 is clear. It then passes timerB's current value
                // through its setter.
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB($game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB);
                }
                return;
            default:
                // infoOwnMenu is an inherited attribute that this class overrides. All other
                // indexes go on to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // The menu is built only when the attribute has not been set already, so a
                    // value given earlier is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The info menu uses the designed scene's option menu as
                                        // its prototype. Without a designed scene, the prototype
                                        // is null.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // This takes the first info submenu of the option menu
                                        // pack. Its controls come before this scene's own info
                                        // entry.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(infoSubMenu != null
                                                ? infoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The text is looked up by this key. The German
                                                        // string is used when no translation is found.
                                                        textList.add(translation.T.r("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id matches the translation key above.
                                                        info.set$id("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
