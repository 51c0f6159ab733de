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
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject
{
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase
        implements FXObject, Collectable$Mixin, CollectableSimables$Mixin, Koords$Mixin, ManagedArenaObject$Mixin, Simable$Mixin
    {
        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public BooleanVariable loc$isManaged;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;

        @PublicInitable
        @ScriptPrivate
        @SourceName("rotate")
        public float $rotate = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("text")
        public String $text = "";

        @PublicInitable
        @ScriptPrivate
        @SourceName("text_x")
        public float $text_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("text_y")
        public float $text_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        public float set$text_x(final float varNewValue$)
        {
            $text_x = varNewValue$;
            VFLGS$0 |= 16384;

            return $text_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$text_x()
        {
            return FloatVariable.make($text_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$text_y()
        {
            return $text_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$text_y(final float varNewValue$)
        {
            $text_y = varNewValue$;
            VFLGS$0 |= 32768;

            return $text_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$text_y()
        {
            return FloatVariable.make($text_y);
        }

        // The 16 local variables sit at the end of the variable numbering; one flag bit each.
        @Override
        public boolean isInitialized$(final int varNum)
        {
            final int varLocalNum = varNum - (VCNT$ - 16);

            if (varLocalNum < 0)
            {
                return super.isInitialized$(varNum);
            }
            else
            {
                final int varBit = varLocalNum & 31;
                final int varWord = VFLGS$0;

                return (varWord & (1 << varBit)) != 0;
            }
        }

        @Override
        public void applyDefaults$(final int varNum)
        {
            final DrawLine receiver = this;

            switch (varNum - VCNT$)
            {
            case -16:
                if ((VFLGS$0 & 1) == 0)
                {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }

                return;

            case -15:
                if ((VFLGS$0 & 2) == 0)
                {
                    Koords.applyDefaults$x(this);
                }

                return;

            case -14:
                if ((VFLGS$0 & 4) == 0)
                {
                    Koords.applyDefaults$y(this);
                }

                return;

            case -13:
                if ((VFLGS$0 & 8) == 0)
                {
                    Koords.applyDefaults$initXY(this);
                }

                return;

            case -12:
                if ((VFLGS$0 & 16) == 0)
                {
                    Collectable.applyDefaults$rev(this);
                }

                return;

            case -11:
                if ((VFLGS$0 & 32) == 0)
                {
                    Collectable.applyDefaults$collectionManager(this);
                }

                return;

            case -10:
                if ((VFLGS$0 & 64) == 0)
                {
                    Collectable.applyDefaults$isManaged(this);
                }

                return;

            case -9:
                if ((VFLGS$0 & 128) == 0)
                {
                    set$start_x($start_x);
                }

                return;

            case -8:
                if ((VFLGS$0 & 256) == 0)
                {
                    set$start_y($start_y);
                }

                return;

            case -7:
                if ((VFLGS$0 & 512) == 0)
                {
                    receiver.set$end_x(get$start_x());
                }

                return;

            case -6:
                if ((VFLGS$0 & 1024) == 0)
                {
                    receiver.set$end_y(get$start_y());
                }

                return;

            case -5:
                if ((VFLGS$0 & 2048) == 0)
                {
                    set$lineColor($lineColor);
                }

                return;

            case -4:
                if ((VFLGS$0 & 4096) == 0)
                {
                    set$rotate($rotate);
                }

                return;

            case -3:
                if ((VFLGS$0 & 8192) == 0)
                {
                    set$text($text);
                }

                return;

            case -2:
                if ((VFLGS$0 & 16384) == 0)
                {
                    set$text_x($text_x);
                }

                return;

            case -1:
                if ((VFLGS$0 & 32768) == 0)
                {
                    set$text_y($text_y);
                }

                return;

            default:
                super.applyDefaults$(varNum);

                return;
            }
        }

        @Override
        public Location loc$(final int varNum)
        {
            switch (varNum - VCNT$)
            {
            case -16:
                return loc$isDef();

            case -15:
                return loc$x();

            case -14:
                return loc$y();

            case -13:
                return loc$initXY();

            case -12:
                return loc$rev();

            case -11:
                return loc$collectionManager();

            case -10:
                return loc$isManaged();

            case -9:
                return loc$start_x();

            case -8:
                return loc$start_y();

            case -7:
                return loc$end_x();

            case -6:
                return loc$end_y();

            case -5:
                return loc$lineColor();

            case -4:
                return loc$rotate();

            case -3:
                return loc$text();

            case -2:
                return loc$text_x();

            case -1:
                return loc$text_y();

            default:
                return super.loc$(varNum);
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public DrawLine()
        {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$()
        {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(final Dxy varArg0)
        {
            return Koords.xyAdd$impl(this, varArg0);
        }

        @Inherited
        public void addToXY(final Dxy varArg0)
        {
            Koords.addToXY$impl(this, varArg0);
        }

        @Inherited
        public void addShiftToXY(final Node varArg0)
        {
            ManagedArenaObject.addShiftToXY$impl(this, varArg0);
        }

        @Inherited
        public void reconnectToSimulator()
        {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin varArg0)
        {
            return Koords.distXY$impl(this, varArg0);
        }

        @Inherited
        public String toStringXY()
        {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy()
        {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator()
        {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(final Koords$Mixin varArg0)
        {
            Koords.setToXY$impl(this, varArg0);
        }

        @Inherited
        public void subFromXY(final Dxy varArg0)
        {
            Koords.subFromXY$impl(this, varArg0);
        }

        @Inherited
        public void setToXY(final Point2D varArg0)
        {
            Koords.setToXY$impl(this, varArg0);
        }

        @Inherited
        public void cleanup()
        {
            ManagedArenaObject.cleanup$impl(this);
        }

        public DrawLine(final boolean varArg0)
        {
            super(varArg0);
        }

        @Override
        public void userInit$()
        {
            final DrawLine receiver = this;

            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$()
        {
            final DrawLine receiver = this;

            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        public static int VCNT$ = -1;
        int VFLGS$0 = 0;

    }

    @Static
    @ScriptPrivate    
    public static class HelpingTarget extends FXBase
        implements FXObject, CourseTarget$Mixin, Koords$Mixin, PointTarget$Mixin, Collectable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin, Simable$Mixin
    {
        public static int VCNT$ = -1;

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

        @Protected
        public void calledBySim()
        {
            final HelpingTarget receiver = this;

            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay()
        {
            final HelpingTarget receiver = this;

            return get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image();
        }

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
        public Node $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = null;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        // The 19 variables of this class follow those of FXBase; offsets are fixed on first use.
        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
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
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }

            return VCNT$;
        }

        public int count$()
        {
            return VCNT$();
        }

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

        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = 17;

        public static int VOFF$isDef = 18;

        int VFLGS$0 = 0;

        int VFLGS$1 = 0;

        @Inherited
        public float get$radius()
        {
            if (loc$radius != null)
            {
                return loc$radius.getAsFloat();
            }
            else
            {
                return $radius;
            }
        }

        @Inherited
        public float set$radius(final float varNewValue$)
        {
            if (loc$radius != null)
            {
                final float requested = varNewValue$;
                final float result = loc$radius.setAsFloat(requested);
                VFLGS$0 |= 1;

                return result;
            }
            else
            {
                $radius = varNewValue$;
                VFLGS$0 |= 1;

                return $radius;
            }
        }

        @Inherited
        public FloatVariable loc$radius()
        {
            if (loc$radius != null)
            {
                return loc$radius;
            }
            else
            {
                loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();

                return loc$radius;
            }
        }

        @Inherited
        public float get$x()
        {
            if (loc$x != null)
            {
                return loc$x.getAsFloat();
            }
            else
            {
                return $x;
            }
        }

        @Inherited
        public float set$x(final float varNewValue$)
        {
            if (loc$x != null)
            {
                final float requested = varNewValue$;
                final float result = loc$x.setAsFloat(requested);
                VFLGS$0 |= 2;

                return result;
            }
            else
            {
                $x = varNewValue$;
                VFLGS$0 |= 2;

                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x()
        {
            if (loc$x != null)
            {
                return loc$x;
            }
            else
            {
                loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();

                return loc$x;
            }
        }

        @Inherited
        public float get$y()
        {
            if (loc$y != null)
            {
                return loc$y.getAsFloat();
            }
            else
            {
                return $y;
            }
        }

        @Inherited
        public float set$y(final float varNewValue$)
        {
            if (loc$y != null)
            {
                final float requested = varNewValue$;
                final float result = loc$y.setAsFloat(requested);
                VFLGS$0 |= 4;

                return result;
            }
            else
            {
                $y = varNewValue$;
                VFLGS$0 |= 4;

                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y()
        {
            if (loc$y != null)
            {
                return loc$y;
            }
            else
            {
                loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();

                return loc$y;
            }
        }

        @Inherited
        public Koords$Mixin get$initXY()
        {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$)
        {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;

            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY()
        {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0 < Void>> loc$onTargetPassedList()
        {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1 < Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
        {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles()
        {
            if (loc$observedVehicles != null)
            {
                return loc$observedVehicles.get();
            }
            else
            {
                return $observedVehicles;
            }
        }

        @Inherited
        public PassedReferee set$observedVehicles(final PassedReferee varNewValue$)
        {
            if (loc$observedVehicles != null)
            {
                final PassedReferee requested = varNewValue$;
                final PassedReferee result = loc$observedVehicles.set(requested);
                VFLGS$0 |= 64;

                return result;
            }
            else
            {
                $observedVehicles = varNewValue$;
                VFLGS$0 |= 64;

                return $observedVehicles;
            }
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles()
        {
            if (loc$observedVehicles != null)
            {
                return loc$observedVehicles;
            }
            else
            {
                loc$observedVehicles = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
                $observedVehicles = null;

                return loc$observedVehicles;
            }
        }

        @Inherited
        public SequenceVariable<Function1 < Void, ? super SailorA>> loc$onSailorPassedHereList()
        {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0 < Void>> loc$target$CourseTarget$bu_onTargetPassedList()
        {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

    }
}
