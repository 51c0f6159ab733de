package game.coach;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/6 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/6 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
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
                        // rebuild the wind engine with the wind background as its only region
                        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = (Szene_Trainer_Americas_Cup_AC40_Foils) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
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

    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$rev = 11;
        public static int VOFF$collectionManager = 12;
        public static int VOFF$isManaged = 13;
        public static int VOFF$mouseController = 14;
        public static int VOFF$color = 15;
        public static int VOFF$opacity = 16;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        @Protected
        public void calledBySim() {
            HelpingTarget receiver$ = this;
            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay() {
            HelpingTarget receiver$ = this;
            return get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float varNewValue$) {
            if (loc$radius != null) {
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x800;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x1000;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x2000;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController varNewValue$) {
            if (loc$mouseController != null) {
                varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 0x4000;
                return varNewValue$;
            }
            $mouseController = varNewValue$;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Paint) loc$color.set(varNewValue$);
                VFLGS$0 |= 0x8000;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10000;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image(Node varNewValue$) {
            $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = varNewValue$;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40000;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 19);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }
    }
}
