package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.ManuellForceTarget;
import wind.StayWithin;
import wind.WindBackGround;
import wind.WindFieldC;

/**
 * Coach scene for the left/right/neutral turning trainer.
 * Holds the wind fields, buoy radius, distance and offset values,
 * and the boat targets, with their accessors and bindable variables.
 */
@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def @ScriptPrivate
    @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = null;
    @Def @ScriptPrivate
    @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;

    @Def @ScriptPrivate
    @SourceName("stayBorderpointsWithin") public StayWithin $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = null;

    @Def @ScriptPrivate
    @SourceName("windField_rechtsDreher") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = null;

    @Def @ScriptPrivate
    @SourceName("windField_linksDreher") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = null;

    @Def @ScriptPrivate
    @SourceName("windField_neutral_top") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = null;

    @Def @ScriptPrivate
    @SourceName("windField_neutral_bottom") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = null;

    @Def @ScriptPrivate
    @SourceName("radius_Boje") public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = 0.0f;

    @Def @ScriptPrivate
    @SourceName("r") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r = DoubleVariable.make();

    @Def @ScriptPrivate
    @SourceName("dist") public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = 0.0f;
    @Def @ScriptPrivate
    @SourceName("dist") public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;

    @Def @ScriptPrivate
    @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx = DoubleVariable.make();

    @Def @ScriptPrivate
    @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_1") public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_2") public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = null;


    @Def @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            return (WindBackGround)loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround.get();
        }
        else return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            varNewValue$ = (WindBackGround)loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround.set(varNewValue$);
            VFLGS$0 |= 268435456;
            return varNewValue$;
        }
        else {
            this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = varNewValue$;
            VFLGS$0 |= 268435456;
            return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
        else {
            // Switch to a bindable variable, seeded with the plain value only if it was ever set
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = ((VFLGS$0 & 268435456) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround) : ObjectVariable.make();
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = null;
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
    }

    @Def @ScriptPrivate
    public StayWithin get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public StayWithin set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin(StayWithin varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 536870912;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = varNewValue$;
        VFLGS$0 |= 1073741824;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = varNewValue$;
        VFLGS$0 |= -2147483648;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = varNewValue$;
        VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = varNewValue$;
        VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje(float varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = varNewValue$;
        VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje);
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r.setAsDouble(varNewValue$);
        VFLGS$1 |= 8;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r;
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist.getAsFloat();
        }
        else return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist.setAsFloat(varNewValue$);
            VFLGS$1 |= 16;
            return varNewValue$;
        }
        else {
            this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = varNewValue$;
            VFLGS$1 |= 16;
            return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
        else {
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = ((VFLGS$1 & 16) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx.setAsDouble(varNewValue$);
        VFLGS$1 |= 32;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy.setAsDouble(varNewValue$);
        VFLGS$1 |= 64;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(ManuellForceTarget varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = varNewValue$;
        VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2;
    }
}
