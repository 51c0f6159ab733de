package game.coach;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;

import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import target.CourseTarget$Mixin;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = 0;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = 1;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = 3;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = 4;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = 5;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = 6;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = 7;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = 8;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = 9;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = 10;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = 11;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = 12;

    public static int VOFF$radius_Boje = 13;

    public static int VOFF$boje1_position_x = 14;

    public static int VOFF$boje1_position_y = 15;

    public static int VOFF$boje2_position_x = 16;

    public static int VOFF$boje2_position_y = 17;

    public static int VOFF$luv_Boje_position = 18;

    public static int VOFF$lee_Boje_position = 19;

    public static int VOFF$boje1_position = 20;

    public static int VOFF$boje2_position = 21;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 22;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 23;

    public static int VOFF$windBackGround = 24;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = 25;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = 26;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = 27;

    public static int VOFF$courseTargets = 28;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = 29;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = 30;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = 31;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = 32;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = 33;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = 34;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = 35;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = 36;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = 37;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = 38;

    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = 39;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    // Turns both boats off the wind by their steering angle and places them at the second mark,
    // shifted along their new heading.
    @ScriptPrivate
    public void moveBoatPostions() {
        Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this$;
        $this$ = this;
        {
            float direction;

            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() != null) {
                direction = ((this.get$windBackGround() == null) ? 0.0F : this.get$windBackGround().get$nauticalDirection()) + ((this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() == null) ? 0.0F : this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA().get$averageAngleOfBoatToSteer());
                if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() != null) {
                    this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA().setNauticalDirection(direction);
                }
            }
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() != null) {
                direction = ((this.get$windBackGround() == null) ? 0.0F : this.get$windBackGround().get$nauticalDirection()) - ((this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() == null) ? 0.0F : this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB().get$averageAngleOfBoatToSteer());
                if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() != null) {
                    this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB().setNauticalDirection(direction);
                }
            }

            ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence<BoatJ70>(2, TypeInfo.<BoatJ70>getTypeInfo());
            boats.add(this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
            boats.add(this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
            Sequence<? extends BoatJ70> boatSeq = boats;
            int boatCount = Sequences.size(boatSeq);
            for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
                BoatJ70 boat = boatSeq.get(boatIndex);
                float nauticalDirection;

                if (boat != null) {
                    boat.setToXY(this.get$boje2_position());
                }
                {
                    Dxy shift;

                    {
                        final Dxy offset = new Dxy(true);
                        offset.addTriggers$();
                        {
                            final int count = offset.count$();
                            final int dyOffset = Dxy.VOFF$dy;

                            for (int i = 0; i < count; i++) {
                                if (i == dyOffset) {
                                    offset.set$dy(0.0F);
                                } else {
                                    offset.applyDefaults$(i);
                                }
                            }

                            offset.complete$();
                        }
                        shift = offset;
                    }
                    nauticalDirection = (boat == null) ? 0.0F : boat.get$nauticalDirection();
                    Dxy rotated = shift.rotate(nauticalDirection);
                    if (boat != null) {
                        boat.addToXY(rotated);
                    }
                }
            }
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() != null) {
                this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() != null) {
                this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB().set$saved(false);
            }
        }
    }

    @Protected
    public void onFirstPlay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        SailorA.forEachBoatASailer($this.loc$courseTargets().getAsSequence());
        // Store the boats' start configuration unless one has already been saved.
        if ($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf() == null || ( !$this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf().get$saved())) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    conf.set$fromBoat($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                } else {
                    conf.applyDefaults$(i);
                }
            }
            conf.complete$();
            $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf(conf);
        }
        if ($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf() == null || ( !$this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf().get$saved())) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    conf.set$fromBoat($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                } else {
                    conf.applyDefaults$(i);
                }
            }
            conf.complete$();
            $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf(conf);
        }
        if ($this.get$simulator() != null) {
            $this.get$simulator().set$prepare(false);
        }
        $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted(true);
    }

    @Protected
    public void onPlay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            final Sailor sailor = sailors.get(sailorIndex);
            Boat boot;

            boot = (sailor == null) ? null : sailor.get$boat();
            if (boot != null) {
                boot.set$mouseController(null);
            }
            // Manually steered boats keep their current heading.
            if (sailor instanceof SailorManualControl) {
                float direction;
                DriveToDirection control;

                boot = (sailor == null) ? null : sailor.get$boat();
                direction = (boot == null) ? 0.0F : boot.get$nauticalDirection();
                control = (sailor instanceof SailorManualControl) ? ((SailorManualControl)sailor).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
    }

    @Public
    public Node toDisplay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
                nodes.add($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number());
                nodes.add($this.get$boje1_position());
                nodes.add($this.get$boje2_position());
                nodes.add($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText());
                variable.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = VCNT$-44;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = VCNT$-43;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = VCNT$-42;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = VCNT$-41;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = VCNT$-40;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = VCNT$-39;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = VCNT$-38;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = VCNT$-37;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = VCNT$-36;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = VCNT$-35;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = VCNT$-34;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = VCNT$-33;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = VCNT$-32;
            VOFF$radius_Boje = VCNT$-31;
            VOFF$boje1_position_x = VCNT$-30;
            VOFF$boje1_position_y = VCNT$-29;
            VOFF$boje2_position_x = VCNT$-28;
            VOFF$boje2_position_y = VCNT$-27;
            VOFF$luv_Boje_position = VCNT$-26;
            VOFF$lee_Boje_position = VCNT$-25;
            VOFF$boje1_position = VCNT$-24;
            VOFF$boje2_position = VCNT$-23;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = VCNT$-22;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = VCNT$-21;
            VOFF$windBackGround = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = VCNT$-17;
            VOFF$courseTargets = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = VCNT$-1;
        }
        return VCNT$;
    }

}
