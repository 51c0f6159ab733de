package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject
{
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = null;

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(ManuellForceTarget peilungAusweichen_boat_DD_1)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = peilungAusweichen_boat_DD_1;
        VFLGS$1 |= 0x8;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(ManuellForceTarget peilungAusweichen_boat_DD_2)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = peilungAusweichen_boat_DD_2;
        VFLGS$1 |= 0x10;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(ManuellForceTarget peilungAusweichen_boat_DD_3)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = peilungAusweichen_boat_DD_3;
        VFLGS$1 |= 0x20;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(ManuellForceTarget peilungAusweichen_boat_DDD_1)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = peilungAusweichen_boat_DDD_1;
        VFLGS$1 |= 0x40;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(ManuellForceTarget peilungAusweichen_boat_DDD_2)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = peilungAusweichen_boat_DDD_2;
        VFLGS$1 |= 0x80;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(ManuellForceTarget peilungAusweichen_boat_DDD_3)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = peilungAusweichen_boat_DDD_3;
        VFLGS$1 |= 0x100;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths()
    {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$peilPaths;
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround(WindBackGround windBackGround)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround = windBackGround;
        VFLGS$1 |= 0x400;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick(boolean windOverTrick)
    {
        boolean oldValue = this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
        boolean changed = oldValue != windOverTrick || (VFLGS$1 & 0x800) == 0;
        int count;
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick = windOverTrick;
        VFLGS$1 |= 0x800;
        if (changed)
        {
            // Rebuild the wind engine with the wind background as its only region
            Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack receiver = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            count = windEngine.count$();
            for (int index = 0; index < count; index++)
            {
                if (index == WindEngine.VOFF$regions)
                {
                    {
                        SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                        sequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$windBackGround());
                        regions.setAsSequence(sequence);

                    }

                }
                else
                {
                    windEngine.applyDefaults$(index);
                }
            }
            windEngine.complete$();
            receiver.set$windEngine(windEngine);


        }
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick()
    {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets()
    {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$courseTargets;
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA(StopWatch timerA)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA = timerA;
        VFLGS$1 |= 0x2000;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerA);
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = null;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB()
    {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB(StopWatch timerB)
    {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB = timerB;
        VFLGS$1 |= 0x4000;
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$timerB);
    }

    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Taktik()
    {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips()
    {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$)
    {
        int voff$ = varNum$ - (VCNT$ - 47);
        if (voff$ < 0)
        {
            return super.isInitialized$(varNum$);
        }
        // Local variables 0..31 are flagged in VFLGS$0, the rest in VFLGS$1
        int u$ = voff$ & 0x1f;
        int f$ = voff$ < 32 ? VFLGS$0 : VFLGS$1;
        return ((f$ & (1 << u$)) != 0);
    }
}
