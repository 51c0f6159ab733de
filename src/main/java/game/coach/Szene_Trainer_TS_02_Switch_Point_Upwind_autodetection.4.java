package game.coach;

import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.text.Text;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // ################################################################################
    //
    //  Boje 1
    //

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    // ################################################################################
    //
    //  Boje 2
    //

    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;

    // ################################################################################
    //
    //  Startlinie
    //

    @Def
    @Public
    @SourceName("luv_Boje_position")
    public Buoy.old5lib $luv_Boje_position = null;
    @Def
    @Public
    @SourceName("lee_Boje_position")
    public Buoy.old5lib $lee_Boje_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public SubTargetCNode $boje1_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public SubTargetCNode $boje2_position = null;

    /** Länge des Pfeils der Windrichtung */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 0;

    /** max. mögliche Windgeschwindigkeit */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 0.0F;

    // ################################################################################
    //
    //  Wind Objekte
    //

    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number")
    public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = null;

    // ################################################################################
    //
    //      Rundendefinitionen
    //

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // ################################################################################
    //
    //      Wind Indikator
    //

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    // ################################################################################
    //
    //  Boote
    //

    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = null;

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$luv_Boje_position() {
        return $luv_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$luv_Boje_position(Buoy.old5lib varNewValue$) {
        $luv_Boje_position = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $luv_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$luv_Boje_position() {
        return ObjectVariable.make($luv_Boje_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$lee_Boje_position() {
        return $lee_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$lee_Boje_position(Buoy.old5lib varNewValue$) {
        $lee_Boje_position = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $lee_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$lee_Boje_position() {
        return ObjectVariable.make($lee_Boje_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje1_position(SubTargetCNode varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje2_position(SubTargetCNode varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce);
    }

    @Def
    @Public
    public WindBackGround get$windBackGround() {
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $windBackGround;
    }

    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        loc$windBackGround = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
    }

    // ################################################################################
    //
    //  Trigger um Windrichtung zu aktivieren
    //

    /**
     * Bei jeder Änderung (und beim ersten Setzen) wird eine neue WindEngine
     * mit dem Wind-Hintergrund als einziger Region erzeugt.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA);
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            return (BoatJ70) loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(BoatJ70 varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            varNewValue$ = (BoatJ70) loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
        }
        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB);
    }
}
