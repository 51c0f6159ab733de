package game.coach;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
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
        public Node $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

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
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                newValue = loc$radius.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $radius = newValue;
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
        public float set$x(float newValue) {
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $x = newValue;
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
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $y = newValue;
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
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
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
        public PassedReferee set$observedVehicles(PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                newValue = (PassedReferee) loc$observedVehicles.set(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $observedVehicles = newValue;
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
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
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
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x1000;
                return newValue;
            }
            $collectionManager = newValue;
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
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x2000;
                return newValue;
            }
            $isManaged = newValue;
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
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                VFLGS$0 |= 0x4000;
                return newValue;
            }
            $mouseController = newValue;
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
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                VFLGS$0 |= 0x8000;
                return newValue;
            }
            $color = newValue;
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
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 0x10000;
                return newValue;
            }
            $opacity = newValue;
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
        public Node get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image = newValue;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40000;
                return newValue;
            }
            $isDef = newValue;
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
        public boolean isInitialized$(int varNum) {
            // The last 19 variables belong to this class; earlier ones are checked by the superclass.
            int localNum = varNum - (VCNT$ - 19);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            HelpingTarget receiver = this;
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x800) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x2000) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x4000) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x8000) == 0) {
                        receiver.set$color(Color.get$ORANGE());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10000) == 0) {
                        receiver.set$opacity(0.5F);
                    }
                    return;
                case -2:
                    {
                        // The image is a circle whose fill and opacity follow this target's color and opacity.
                        Circle circle = new Circle(true);
                        circle.addTriggers$();
                        int count = circle.count$();
                        short[] map = Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.GETMAP$javafx$scene$shape$Circle();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        circle.set$radius(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        circle.loc$fill().bind(false, loc$color());
                                        break;
                                    }
                                case 3:
                                    {
                                        circle.loc$opacity().bind(false, loc$opacity());
                                        break;
                                    }
                                default:
                                    circle.applyDefaults$(index);
                                    break;
                            }
                        }
                        circle.complete$();
                        receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget$image(circle);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 0x40000) == 0) {
                        receiver.set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }
    }
}
