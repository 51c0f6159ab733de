package game.coach;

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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.XY;
import wind.WindRectBox;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject
{

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject
    {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);

        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Applies the stored direction and force of each index to the wind box at the same index.
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs)
        {
            wrbs.incrementSharing();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> wrbSeq = wrbs;
            int limit = Sequences.size(wrbSeq);
            for (int ind = 0; ind < limit; ind++)
            {
                int index = nextIndex++;
                WindRectBox wrb = wrbSeq.get(ind);
                if (wrb != null)
                {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null)
                {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return (VCNT$);
        }

        public int count$()
        {
            return (VCNT$());
        }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections()
        {
            return (loc$nauticalDirections);
        }

        @Public
        public SequenceVariable<Float> loc$forces()
        {
            return (loc$forces);
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind()
        {
            return (loc$fromBGWind);
        }

        @Public
        public boolean get$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved.getAsBoolean());
            }
            return ($saved);
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if (loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return (varNewValue$);
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return ($saved);
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved);
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return (loc$saved);
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0)
            {
                return (super.isInitialized$(varNum$));
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return ((varWord$ & 1 << varBit$) != 0);
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -4:
                    return;
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0)
                    {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -4:
                    return (loc$nauticalDirections());
                case -3:
                    return (loc$forces());
                case -2:
                    return (loc$fromBGWind());
                case -1:
                    return (loc$saved());
                default:
                    return (super.loc$(varNum$));
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf()
        {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy)
        {
            super(dummy);
        }

        // Takes over direction and force from each of the given wind boxes.
        @Override
        public void userInit$()
        {
            super.userInit$();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> boxSeq = loc$fromBGWind().getAsSequence();
            int limit = Sequences.size(boxSeq);
            for (int ind = 0; ind < limit; ind++)
            {
                int index = nextIndex++;
                WindRectBox box = boxSeq.get(ind);
                SequenceVariable.set(loc$nauticalDirections(), index, box != null ? box.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, box != null ? box.get$force() : 0.0F);
                set$saved(true);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject
    {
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

        // Moves the given boat to the stored position and direction.
        @ScriptPrivate
        public void setAt(Boat b)
        {
            if (b != null)
            {
                b.setToXY(this);
            }
            if (b != null)
            {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return (VCNT$);
        }

        @Override
        public int count$()
        {
            return (VCNT$());
        }

        @Public
        public float get$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return (loc$nauticalDirection.getAsFloat());
            }
            return ($nauticalDirection);
        }

        @Public
        public float set$nauticalDirection(float varNewValue$)
        {
            if (loc$nauticalDirection != null)
            {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return (varNewValue$);
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return ($nauticalDirection);
        }

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return (loc$nauticalDirection);
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return (loc$nauticalDirection);
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat()
        {
            return ($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$)
        {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return ($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat()
        {
            return (ObjectVariable.make($fromBoat));
        }

        @Public
        public boolean get$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved.getAsBoolean());
            }
            return ($saved);
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if (loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return (varNewValue$);
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return ($saved);
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved);
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return (loc$saved);
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0)
            {
                return (super.isInitialized$(varNum$));
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return ((varWord$ & 1 << varBit$) != 0);
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -3:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        if (loc$nauticalDirection != null)
                        {
                            loc$nauticalDirection.setDefault();
                        }
                        else
                        {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0)
                    {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -3:
                    return (loc$nauticalDirection());
                case -2:
                    return (loc$fromBoat());
                case -1:
                    return (loc$saved());
                default:
                    return (super.loc$(varNum$));
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf()
        {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy)
        {
            super(dummy);
        }

        // Takes over position and direction from the boat this configuration was created from.
        @Override
        public void userInit$()
        {
            super.userInit$();
            if (get$fromBoat() != null)
            {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
