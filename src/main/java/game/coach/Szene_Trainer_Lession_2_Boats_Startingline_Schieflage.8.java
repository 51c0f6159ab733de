package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import javafx.scene.transform.Transform;

import melraTia.CoachDrop;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_2_Boats_Startingline_Schieflage() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // register the extra sub menus of this scene
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle());
        // configure the visibility of the standard options
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (sailedPath != null ? sailedPath.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    // Bound expressions of this scene, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 7:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 8:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 9:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 11:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 14:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 15:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 16:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 17:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 18:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 19:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the wind background as its region
                        Szene_Trainer_Lession_2_Boats_Startingline_Schieflage scene = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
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

    // Saved position and heading of a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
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
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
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

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // take over position and heading of the given boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
