package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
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
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {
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
        public FloatVariable loc$radius;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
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
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public Collector get$collectionManager() {
            if (this.loc$collectionManager != null) {
                return (Collector) this.loc$collectionManager.get();
            } else {
                return $collectionManager;
            }
        }

        @Inherited
        public Collector set$collectionManager(final Collector varNewValue$) {
            if (this.loc$collectionManager != null) {
                Collector $value = (Collector) this.loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x1000;
                return $value;
            } else {
                $collectionManager = varNewValue$;
                VFLGS$0 |= 0x1000;
                return $collectionManager;
            }
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (this.loc$collectionManager != null) {
                return this.loc$collectionManager;
            }

            // When the location is first made, it carries over the plain field only if that field
            // was ever set, shown by flag bit 0x1000. Otherwise the location starts empty. The
            // field is then cleared, because the location now holds the value and the getter reads
            // it first.
            this.loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return this.loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged.getAsBoolean();
            } else {
                return $isManaged;
            }
        }

        @Inherited
        public boolean set$isManaged(final boolean varNewValue$) {
            if (this.loc$isManaged != null) {
                boolean $value = this.loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x2000;
                return $value;
            } else {
                $isManaged = varNewValue$;
                VFLGS$0 |= 0x2000;
                return $isManaged;
            }
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged;
            }

            // Unlike the object variables, the primitive field is not reset after it is copied.
            // From here on the getter reads only the location, and the field is left stale.
            this.loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return this.loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (this.loc$mouseController != null) {
                return (MController) this.loc$mouseController.get();
            } else {
                return $mouseController;
            }
        }

        @Inherited
        public MController set$mouseController(final MController varNewValue$) {
            if (this.loc$mouseController != null) {
                MController $value = (MController) this.loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 0x4000;
                return $value;
            } else {
                $mouseController = varNewValue$;
                VFLGS$0 |= 0x4000;
                return $mouseController;
            }
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (this.loc$mouseController != null) {
                return this.loc$mouseController;
            }

            this.loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
            $mouseController = null;
            return this.loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (this.loc$color != null) {
                return (Paint) this.loc$color.get();
            } else {
                return $color;
            }
        }

        @Public
        public Paint set$color(final Paint varNewValue$) {
            if (this.loc$color != null) {
                Paint $value = (Paint) this.loc$color.set(varNewValue$);
                VFLGS$0 |= 0x8000;
                return $value;
            } else {
                $color = varNewValue$;
                VFLGS$0 |= 0x8000;
                return $color;
            }
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (this.loc$color != null) {
                return this.loc$color;
            }

            this.loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return this.loc$color;
        }

        @Public
        public float get$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity.getAsFloat();
            } else {
                return $opacity;
            }
        }

        @Public
        public float set$opacity(final float varNewValue$) {
            if (this.loc$opacity != null) {
                float $value = this.loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10000;
                return $value;
            } else {
                $opacity = varNewValue$;
                VFLGS$0 |= 0x10000;
                return $opacity;
            }
        }

        @Public
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity;
            }

            // The same rule applies as for isManaged. The float field is copied once when bit
            // 0x10000 is set, and is ignored after that.
            this.loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return this.loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image(final Node varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = varNewValue$;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image;
        }

        // a def has no cached location; a fresh one is made on every call
        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef.getAsBoolean();
            } else {
                return $isDef;
            }
        }

        @Inherited
        public boolean set$isDef(final boolean varNewValue$) {
            if (this.loc$isDef != null) {
                boolean $value = this.loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40000;
                return $value;
            } else {
                $isDef = varNewValue$;
                VFLGS$0 |= 0x40000;
                return $isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef;
            }

            this.loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return this.loc$isDef;
        }

        // the 19 local variables occupy the last slots before VCNT$, one flag bit each
        @Override
        public boolean isInitialized$(final int varNum$) {
            // Slots are numbered from the end. VCNT$ counts every variable of this class and its
            // supers, and this class owns the last 19, so slot VCNT$-19 maps to local index 0. For
            // example, with VCNT$ = 40, slot 21 gives local index 0 and slot 39 gives local index
            // 18. A negative result means the slot belongs to a superclass, and the question goes
            // to super.
            int varLocalNum$ = varNum$ - (VCNT$ - 19);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // All 19 local flags fit in one int word, bits 0 to 18, so the low five bits choose
            // the bit and VFLGS$0 is the only word read. Adding a variable past bit 31 would need
            // a second word.
            int varBit$ = varLocalNum$ & 31;
            int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            HelpingTarget helpingtarget = this;
            // The case labels count back from VCNT$ in the same order as loc$ and isInitialized$.
            // Case -19 is bit 0 and case -1 is bit 18, so each case tests the bit its own setter
            // sets. The three lists must stay in step when a variable is added or moved.
            switch (varNum$ - VCNT$) {
                case -19:
                    // A default is applied only while the bit is clear. A value set before
                    // defaulting, for example by the creator, sets the bit through its setter and
                    // so is not overwritten.
                    if ((this.VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((this.VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((this.VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((this.VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((this.VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((this.VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((this.VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((this.VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((this.VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((this.VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((this.VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((this.VFLGS$0 & 0x800) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((this.VFLGS$0 & 0x1000) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((this.VFLGS$0 & 0x2000) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((this.VFLGS$0 & 0x4000) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((this.VFLGS$0 & 0x8000) == 0) {
                        // The default color is used only when none was given at construction.
                        helpingtarget.set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((this.VFLGS$0 & 0x10000) == 0) {
                        helpingtarget.set$opacity(0.5F);
                    }
                    return;
                // This case has no flag check, unlike the others. Every call builds and stores a
                // new Circle, replacing any image set before.
                case -2: {
                    // image: a circle whose fill and opacity follow this target's color and opacity
                    Circle circle = new Circle(true);
                    // The triggers are added before any value is assigned, so changes made in the
                    // loop below reach the circle's own triggers.
                    circle.addTriggers$();

                    int count$ = circle.count$();
                    // map$ maps each of the circle's variable slots to a code, with 1 for radius,
                    // 2 for fill and 3 for opacity. Any other slot gets the circle's own default.
                    // The loop runs over every slot, so each circle variable is either set here or
                    // defaulted, never skipped.
                    short[] map$ = Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien.GETMAP$javafx$scene$shape$Circle();

                    for (int i$ = 0; i$ < count$; i$++) {
                        switch (map$[i$]) {
                            case 1:
                                circle.set$radius(10.0f);
                                break;
                            case 2:
                                // The first argument false makes this a one-way bind. The circle's
                                // fill follows this target's color, and changing the fill does not
                                // write back.
                                circle.loc$fill().bind(false, loc$color());
                                break;
                            case 3:
                                // Calling loc$opacity() forces the cached FloatVariable into
                                // being. It starts from $opacity only when the opacity bit is
                                // already set, so case -3 has to run before this case for the bind
                                // to pick up 0.5.
                                circle.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                circle.applyDefaults$(i$);
                                break;
                        }
                    }

                    // complete$ must come after all slots are set or defaulted, since it ends the
                    // circle's initialization.
                    circle.complete$();
                    helpingtarget.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image(circle);
                    return;
                }
                case -1:
                    if ((this.VFLGS$0 & 0x40000) == 0) {
                        // The default marks this target as a def, unless a value for isDef was
                        // already set.
                        helpingtarget.set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * This returns the live location for a slot and creates it on first use. For the image
         * slot it returns a new, unbound ObjectVariable each time. Holding one of those does not
         * follow later image changes.
         */
        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -19: return loc$radius();
                case -18: return loc$x();
                case -17: return loc$y();
                case -16: return loc$initXY();
                case -15: return loc$onTargetPassedList();
                case -14: return loc$onVehiclePassedList();
                case -13: return loc$observedVehicles();
                case -12: return loc$onSailorPassedHereList();
                case -11: return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10: return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9: return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8: return loc$rev();
                case -7: return loc$collectionManager();
                case -6: return loc$isManaged();
                case -5: return loc$mouseController();
                case -4: return loc$color();
                case -3: return loc$opacity();
                case -2: return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image();
                case -1: return loc$isDef();
                default: return super.loc$(varNum$);
            }
        }

        /**
         * The order is fixed: triggers first, then defaults in slot order, then complete$. Because
         * defaults run in slot order, color and opacity are in place before the image circle binds
         * to them.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor always runs full initialization. The boolean constructor it
         * calls does not, so code using the boolean constructor directly must call initialize$
         * itself.
         */
        public HelpingTarget() {
            this(false);
            initialize$();
        }

        /**
         * The superclass triggers are added first. After them come the mixins in the declaration
         * order of the implements clause.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin target, float distance, float step) { return PointTarget.headForPassing$impl(this, target, distance, step); }

        @Inherited
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this, dxy); }

        @Inherited
        public void addShiftToXY(Node object) { ManagedArenaObject.addShiftToXY$impl(this, object); }

        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this, dxy); }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin sailorKoords) { return CourseTarget.hintForPassing$impl(this, sailorKoords); }

        @Inherited
        public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }

        @Inherited
        public void resetPassedFor(Koords$Mixin sailorKoords) { CourseTarget.resetPassedFor$impl(this, sailorKoords); }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() { return CourseTarget.resetLists$impl(this); }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() { return CourseTarget.reset$impl(this); }

        @Inherited
        public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }

        @Inherited
        public Dxy distXY(Koords$Mixin koordsMixin) { return Koords.distXY$impl(this, koordsMixin); }
    }
}
