package game.coach;
import area.OptionControlledFlag;
import area.PreInfo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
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
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.WindZeigerFixText;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = DoubleVariable.make();
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = varNewValue$;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // The 43 variables declared by this class keep their "initialized" bits in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        int it$ = varNum$ - (VCNT$ - 43);
        if (it$ < 0) {
            return super.isInitialized$(varNum$);
        } else {
            int bit$ = it$ & 31;
            int mask$ = 1 << bit$;
            int arr$ = it$ < 32 ? VFLGS$0 : VFLGS$1;
            return (arr$ & mask$) != 0;
        }
    }

    // Each case supplies the default value of one variable declared by this class.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_JD_167_Kreuzen_mit_Kompass this$ = this;
        switch (varNum$ - VCNT$) {
            case -43:
                {
                    String useDemo = (String) FX.getArgument("useDemo");
                    if (useDemo == null) {
                        useDemo = "";
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti(useDemo.compareToIgnoreCase("Opti") == 0);
                    return;
                }
            case -42:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus(false);
                    return;
                }
            case -41:
                {
                    OptionStdSubMenus stdSubMenus = null;
                    OptionStdSubMenus newStdSubMenus = new OptionStdSubMenus(true);
                    {
                        newStdSubMenus.addTriggers$();
                        int count = newStdSubMenus.count$();
                        short[] map = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        newStdSubMenus.set$optionMenuPack(this.get$optionMenuPack());
                                        break;
                                    }
                                case 2:
                                    {
                                        newStdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                buoys.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
                                                return buoys;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                case 3:
                                    {
                                        newStdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                                                boats.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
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
                                        newStdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> lambda() {
                                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                                                sailors.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                                                sailors.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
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
                                        newStdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(Duration countDownTime ) {
                                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.setTimeToStart(countDownTime);
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    newStdSubMenus.applyDefaults$(i);
                            }
                        }

                        newStdSubMenus.complete$();
                        stdSubMenus = newStdSubMenus;
                    }

                    OptionControlledPauseOnHit.WithBoat pauseRemover = ((stdSubMenus != null) ? stdSubMenus.get$ocHitBoatPause() : null);
                    SequenceVariable<OptionControlledFlag> pauseRemover_flags = ((pauseRemover != null) ? pauseRemover.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pauseRemover_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsBoats() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitBoats_flags = ((pointsOnHitBoats != null) ? pointsOnHitBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitBoats_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsBuoy() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitBuoy_flags = ((pointsOnHitBuoy != null) ? pointsOnHitBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitBuoy_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitRestrictedArea = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsRestrictedArea() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitRestrictedArea_flags = ((pointsOnHitRestrictedArea != null) ? pointsOnHitRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitRestrictedArea_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao pointsOnHitMao = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsMao() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitMao_flags = ((pointsOnHitMao != null) ? pointsOnHitMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitMao_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ((stdSubMenus != null) ? stdSubMenus.get$ocRestictedAreaDisplay() : null);
                    SequenceVariable<OptionControlledFlag> restrictedAreaDisplay_flags = ((restrictedAreaDisplay != null) ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    restrictedAreaDisplay_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ((stdSubMenus != null) ? stdSubMenus.get$ocBearingToNext() : null);
                    SequenceVariable<OptionControlledFlag> bearingToNext_flags = ((bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    bearingToNext_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu(stdSubMenus);
                    return;
                }
            case -40:
                {
                    OptionControlledTacticDisc tacticDiscOption = new OptionControlledTacticDisc(true);
                    {
                        tacticDiscOption.addTriggers$();
                        int count = tacticDiscOption.count$();
                        int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;

                        for (int i = 0; i < count; i++) {
                            if (i == externCheckOffset) {
                                tacticDiscOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.checkTaktikDisks();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                            } else {
                                tacticDiscOption.applyDefaults$(i);
                            }
                        }

                        tacticDiscOption.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc(tacticDiscOption);
                    return;
                }
            case -39:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    {
                        subMenu.addTriggers$();
                        int subMenuCount = subMenu.count$();
                        short[] subMenuMap = GETMAP$design$OptionSubMenu();

                        for (int subMenuIndex = 0; subMenuIndex < subMenuCount; subMenuIndex++) {
                            switch (subMenuMap[subMenuIndex]) {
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
                                        SequenceVariable controlsVariable = subMenu.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4,TypeInfo.getTypeInfo());
                                        controls.add(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc());
                                        OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                        {
                                            windAchse.addTriggers$();
                                            int windAchseCount = windAchse.count$();
                                            short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                            for (int windAchseIndex = 0; windAchseIndex < windAchseCount; windAchseIndex++) {
                                                switch (windAchseMap[windAchseIndex]) {
                                                    case 1:
                                                        {
                                                            SequenceVariable flagsVariable = windAchse.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.HIDE);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Sequence<? extends Koords$Mixin> lambda() {
                                                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                                    things.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
                                                                    return things;
                                                                }

                                                                public Sequence<? extends Koords$Mixin> invoke() {
                                                                    return lambda();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    default:
                                                        windAchse.applyDefaults$(windAchseIndex);
                                                }
                                            }

                                            windAchse.complete$();
                                        }

                                        controls.add(windAchse);
                                        OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                        {
                                            ladder.addTriggers$();
                                            int ladderCount = ladder.count$();
                                            short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();

                                            for (int ladderIndex = 0; ladderIndex < ladderCount; ladderIndex++) {
                                                switch (ladderMap[ladderIndex]) {
                                                    case 1:
                                                        {
                                                            ladder.loc$rotation().bind(false,Locations.makeBoundSelectBE(TypeInfo.Float,this.loc$windEngine(),WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            SequenceVariable flagsVariable = ladder.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.SHOW);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    default:
                                                        ladder.applyDefaults$(ladderIndex);
                                                }
                                            }

                                            ladder.complete$();
                                        }

                                        controls.add(ladder);
                                        OptionControlledLaylinesLeeToLuvMark laylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                        {
                                            laylines.addTriggers$();
                                            int laylinesCount = laylines.count$();
                                            short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();

                                            for (int laylinesIndex = 0; laylinesIndex < laylinesCount; laylinesIndex++) {
                                                switch (laylinesMap[laylinesIndex]) {
                                                    case 1:
                                                        {
                                                            laylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            SequenceVariable flagsVariable = laylines.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.SHOW);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            laylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Sequence<? extends Koords$Mixin> lambda() {
                                                                    ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                                    leeMarks.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position());
                                                                    return leeMarks;
                                                                }

                                                                public Sequence<? extends Koords$Mixin> invoke() {
                                                                    return lambda();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Koords$Mixin lambda() {
                                                                    return Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position();
                                                                }

                                                                public Koords$Mixin invoke() {
                                                                    return lambda();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            laylines.set$angleToSteer(45.0F);
                                                            break;
                                                        }
                                                    default:
                                                        laylines.applyDefaults$(laylinesIndex);
                                                }
                                            }

                                            laylines.complete$();
                                        }

                                        controls.add(laylines);
                                        controlsVariable.setAsSequence(controls);
                                        break;
                                    }
                                default:
                                    subMenu.applyDefaults$(subMenuIndex);
                            }
                        }

                        subMenu.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM(subMenu);
                    return;
                }
            case -38:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM(((OptionInfoMenu) (this.get$infoOwnMenu()) ));
                    return;
                }
            case -37:
                {
                    this$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -36:
                {
                    this$.set$start_position_y(get$height() * 0.9F);
                    return;
                }
            case -35:
                {
                    if ((VFLGS$0 & 256) == 0) {
                        this$.set$start_linie_length(300);
                    }

                    return;
                }
            case -34:
                {
                    this$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -33:
                {
                    this$.set$boje1_position_y(70);
                    return;
                }
            case -32:
                {
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r().bind(false,DoubleVariable.make(false,new _SBECL(0,DoubleConstant.make(45.0),null,null,1),new DependencySource[0]));
                    return;
                }
            case -31:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(110.0F);
                    return;
                }
            case -30:
                {
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx().bind(false,new _SBECL(1,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(),DoubleVariable.make(false,new _SBECL(2,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(),null,null,1),new DependencySource[0]),null,3),new DependencySource[0]);
                    return;
                }
            case -29:
                {
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy().bind(false,new _SBECL(3,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(),DoubleVariable.make(false,new _SBECL(4,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(),null,null,1),new DependencySource[0]),null,3),new DependencySource[0]);
                    return;
                }
            case -28:
                {
                    Buoy buoy = new Buoy(true);
                    {
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = GETMAP$target$Buoy();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$number("1");
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$x(get$width() * 0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$y(70.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-5.0F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                            }
                        }

                        buoy.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position(buoy);
                    return;
                }
            case -27:
                {
                    SubTargetCNode startNode = new SubTargetCNode(true);
                    {
                        startNode.addTriggers$();
                        int count = startNode.count$();
                        short[] map = GETMAP$target$SubTargetCNode();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        startNode.set$x(get$start_position_x());
                                        break;
                                    }
                                case 2:
                                    {
                                        startNode.set$y(get$start_position_y());
                                        break;
                                    }
                                case 3:
                                    {
                                        startNode.set$opacity(0.2F);
                                        break;
                                    }
                                default:
                                    startNode.applyDefaults$(i);
                            }
                        }

                        startNode.complete$();
                    }

                    this$.set$start_position(startNode);
                    return;
                }
            case -26:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    {
                        startLine.addTriggers$();
                        int count = startLine.count$();
                        short[] map = GETMAP$melraTia$StartBojeLinieFlagge();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        startLine.set$x(get$start_position_x());
                                        break;
                                    }
                                case 2:
                                    {
                                        startLine.set$y(get$start_position_y());
                                        break;
                                    }
                                case 3:
                                    {
                                        startLine.set$length(get$start_linie_length());
                                        break;
                                    }
                                case 4:
                                    {
                                        startLine.set$passItInNauticalDirection(+0.0F);
                                        break;
                                    }
                                default:
                                    startLine.applyDefaults$(i);
                            }
                        }

                        startLine.complete$();
                    }

                    this$.set$startLinie(startLine);
                    return;
                }
            case -25:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x(40);
                    return;
                }
            case -24:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y(140);
                    return;
                }
            case -23:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x(100);
                    return;
                }
            case -22:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x(1);
                    return;
                }
            case -21:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y(130);
                    return;
                }
            case -20:
                {
                    WindZeigerFixText windZeigerFixText = new WindZeigerFixText(true);
                    {
                        windZeigerFixText.addTriggers$();
                        int count = windZeigerFixText.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText.set$windDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText.set$windDirectionText("360");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText.set$windDrehungLinks("0");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText.set$windDrehungRechts("0");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        windZeigerFixText.set$layoutX(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x() - get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x());
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText.set$layoutY(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad(windZeigerFixText);
                    return;
                }
            case -19:
                {
                    WindZeigerFixText windZeigerFixText1 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText1.addTriggers$();
                        int count = windZeigerFixText1.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText1.set$windDirection(350.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText1.set$windDirectionText("350");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText1.set$windDrehungLinks("-10");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText1.set$windDrehungRechts("-10");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText1.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText1.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        windZeigerFixText1.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText1.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText1.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText1.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText1.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad(windZeigerFixText1);
                    return;
                }
            case -18:
                {
                    WindZeigerFixText windZeigerFixText2 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText2.addTriggers$();
                        int count = windZeigerFixText2.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText2.set$windDirection(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText2.set$windDirectionText("010");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText2.set$windDrehungLinks("+10");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText2.set$windDrehungRechts("+10");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText2.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText2.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        windZeigerFixText2.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText2.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText2.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText2.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText2.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad(windZeigerFixText2);
                    return;
                }
            case -17:
                {
                    WindZeigerFixText windZeigerFixText3 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText3.addTriggers$();
                        int count = windZeigerFixText3.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText3.set$windDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText3.set$windDirectionText("360");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText3.set$windDrehungLinks("0");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText3.set$windDrehungRechts("0");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText3.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText3.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        windZeigerFixText3.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText3.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText3.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText3.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText3.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom(windZeigerFixText3);
                    return;
                }
            case -16:
                {
                    Text windText = new Text(true);
                    {
                        windText.addTriggers$();
                        int textCount = windText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();

                        for (int textIndex = 0; textIndex < textCount; textIndex++) {
                            switch (textMap[textIndex]) {
                                case 1:
                                    {
                                        windText.set$x(70.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windText.set$y(50.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        windText.set$content("Wind");
                                        break;
                                    }
                                case 4:
                                    {
                                        Font font = new Font(true);
                                        {
                                            font.addTriggers$();
                                            int fontCount = font.count$();
                                            short[] fontMap = GETMAP$javafx$scene$text$Font();

                                            for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                switch (fontMap[fontIndex]) {
                                                    case 1:
                                                        {
                                                            font.set$embolden(true);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            font.set$size(12.0F);
                                                            break;
                                                        }
                                                    default:
                                                        font.applyDefaults$(fontIndex);
                                                }
                                            }

                                            font.complete$();
                                        }

                                        windText.set$font(font);
                                        break;
                                    }
                                case 5:
                                    {
                                        windText.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windText.applyDefaults$(textIndex);
                            }
                        }

                        windText.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind(windText);
                    return;
                }
            case -15:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength(150);
                    return;
                }
            case -14:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -13:
                {
                    if ((VFLGS$0 & 1073741824) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind(null);
                    }

                    return;
                }
            case -12:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    {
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
                                        windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength());
                                        break;
                                    }
                                case 4:
                                    {
                                        windBackGround.set$centerX(get$start_position_x());
                                        break;
                                    }
                                case 5:
                                    {
                                        windBackGround.set$centerY(get$start_position_y() - ((get$start_position_y() - get$boje1_position_y()) / 2.0F));
                                        break;
                                    }
                                case 6:
                                    {
                                        windBackGround.set$visible(false);
                                        break;
                                    }
                                default:
                                    windBackGround.applyDefaults$(i);
                            }
                        }

                        windBackGround.complete$();
                    }

                    this$.set$windBackGround(windBackGround);
                    return;
                }
            case -11:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick(true);
                    return;
                }
            case -10:
                {
                    SequenceVariable courseTargetsVariable = this$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    targets.add(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
                    courseTargetsVariable.setAsSequence(targets);
                    return;
                }
            case -9:
                {
                    if ((VFLGS$1 & 4) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA(null);
                    }

                    return;
                }
            case -8:
                {
                    if ((VFLGS$1 & 8) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB(null);
                    }

                    return;
                }
            case -7:
                {
                    if ((VFLGS$1 & 16) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(null);
                    }

                    return;
                }
            case -6:
                {
                    if ((VFLGS$1 & 32) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(null);
                    }

                    return;
                }
            case -5:
                {
                    TacticDisc_Move tacticDiscA = new TacticDisc_Move(true);
                    {
                        tacticDiscA.addTriggers$();
                        int count = tacticDiscA.count$();
                        short[] map = GETMAP$melraTia$TacticDisc_Move();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        tacticDiscA.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        tacticDiscA.set$sailor(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                                        break;
                                    }
                                case 3:
                                    {
                                        tacticDiscA.set$x(get$width() * 0.3F);
                                        break;
                                    }
                                case 4:
                                    {
                                        tacticDiscA.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        tacticDiscA.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        tacticDiscA.loc$segmentHeading().bind(false,(this.get$windBackGround()) != null ? this.get$windBackGround().loc$nauticalDirection() : FloatVariable.make(+0.0F));
                                        break;
                                    }
                                default:
                                    tacticDiscA.applyDefaults$(i);
                            }
                        }

                        tacticDiscA.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA(tacticDiscA);
                    return;
                }
            case -4:
                {
                    TacticDisc_Move tacticDiscB = new TacticDisc_Move(true);
                    {
                        tacticDiscB.addTriggers$();
                        int count = tacticDiscB.count$();
                        short[] map = GETMAP$melraTia$TacticDisc_Move();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        tacticDiscB.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        tacticDiscB.set$sailor(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
                                        break;
                                    }
                                case 3:
                                    {
                                        tacticDiscB.set$x(get$width() * 0.7F);
                                        break;
                                    }
                                case 4:
                                    {
                                        tacticDiscB.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        tacticDiscB.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        tacticDiscB.loc$segmentHeading().bind(false,(this.get$windBackGround()) != null ? this.get$windBackGround().loc$nauticalDirection() : FloatVariable.make(+0.0F));
                                        break;
                                    }
                                default:
                                    tacticDiscB.applyDefaults$(i);
                            }
                        }

                        tacticDiscB.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB(tacticDiscB);
                    return;
                }
            case -3:
                {
                    if ((VFLGS$1 & 256) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA);
                    }

                    return;
                }
            case -2:
                {
                    if ((VFLGS$1 & 512) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB);
                    }

                    return;
                }
            case -1:
                {
                    if ((VFLGS$1 & 1024) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC);
                    }

                    return;
                }
        }

        if (varNum$ == VOFF$infoOwnMenu) {
            if (!(this.isInitialized$(varNum$))) {
                OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                {
                    infoMenu.addTriggers$();
                    int menuCount = infoMenu.count$();
                    short[] menuMap = GETMAP$design$OptionInfoMenu();

                    for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                        switch (menuMap[menuIndex]) {
                            case 1:
                                {
                                    infoMenu.set$prototype((this.get$designedScene()) != null ? this.get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                            case 2:
                                {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable infosVariable = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                                    OptionInfo info1 = new OptionInfo(true);
                                    {
                                        info1.addTriggers$();
                                        int infoCount = info1.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info1.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 1","Eine extrem n\u00fctzliche Hilfe 1 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kompass 1");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info1.complete$();
                                    }

                                    infos.add(info1);
                                    OptionInfo info2 = new OptionInfo(true);
                                    {
                                        info2.addTriggers$();
                                        int infoCount = info2.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();

                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info2.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 2","Eine extrem n\u00fctzliche Hilfe 2 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("Info Kompass 2");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info2.complete$();
                                    }

                                    infos.add(info2);
                                    OptionInfo info3 = new OptionInfo(true);
                                    {
                                        info3.addTriggers$();
                                        int infoCount = info3.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();

                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info3.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 3","Eine extrem n\u00fctzliche Hilfe 3 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Info Kompass 3");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info3.complete$();
                                    }

                                    infos.add(info3);
                                    infosVariable.setAsSequence(infos);
                                    break;
                                }
                            case 4:
                                {
                                    infoMenu.set$showItem(0);
                                    break;
                                }
                            case 5:
                                {
                                    infoMenu.set$allowBackNext(true);
                                    break;
                                }
                            default:
                                infoMenu.applyDefaults$(menuIndex);
                        }
                    }

                    infoMenu.complete$();
                }

                this$.set$infoOwnMenu(infoMenu);
            }

            return;
        } else {
            super.applyDefaults$(varNum$);
            return;
        }
    }
}
