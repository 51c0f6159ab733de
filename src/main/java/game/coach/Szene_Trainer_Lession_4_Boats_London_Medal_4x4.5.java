package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject
{
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = $value;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = $value;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = $value;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = $value;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = $value;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = $value;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = $value;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick(boolean $value)
    {
        final boolean $oldval = $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
        final boolean $sel = $oldval != $value || (VFLGS$0 & 0x10000000) == 0;
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = $value;
        VFLGS$0 |= 0x10000000;

        // On change, a new wind engine is built over the background and all 16 wind squares
        if($sel)
        {
            final Szene_Trainer_Lession_4_Boats_London_Medal_4x4 $instance$ = this;
            WindEngine $engine$ = new WindEngine(true);

            $engine$.addTriggers$();

            int $k$ = $engine$.count$();
            int $off$ = WindEngine.VOFF$regions;
            for(int $i$ = 0;$i$<$k$;$i$++)
                if($i$ == $off$)
                {
                    SequenceVariable $tmp$ = $engine$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> $regions$ = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4());
                    $tmp$.setAsSequence($regions$);
                }
                else $engine$.applyDefaults$($i$);

            $engine$.complete$();

            set$windEngine($engine$);
        }

        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick()
    {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets()
    {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf;
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = $value;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA(Boat $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = $value;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA);
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf;
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = $value;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA(Boat $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = $value;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA;
    }
}
