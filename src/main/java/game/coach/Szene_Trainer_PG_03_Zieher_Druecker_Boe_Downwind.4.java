package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import melraTia.OptionControlledChanceDistanceSailed;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind extends ArenaCoach implements FXObject {

    // one bit per script variable, set whenever that variable is assigned
    int VFLGS$0 = 0;

    @Def @ScriptPrivate @SourceName("ocChanceDistanceSailed")
    public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = null;
    @Def @ScriptPrivate @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = null;
    @Def @ScriptPrivate @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = null;
    @Def @ScriptPrivate @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = null;
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = null;
    @Def @ScriptPrivate @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = 0;
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = null;
    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = null;
    @ScriptPrivate @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = null;
    @ScriptPrivate @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = null;
    @ScriptPrivate @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = null;
    @ScriptPrivate @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = null;
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = 0.0F;
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;

    @Def @ScriptPrivate
    public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed;
    }
    @Def @ScriptPrivate
    public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed(final OptionControlledChanceDistanceSailed value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed = value;
        this.VFLGS$0 |= 0x08;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$ocChanceDistanceSailed);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem = value;
        this.VFLGS$0 |= 0x10;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_WindSystem);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM = value;
        this.VFLGS$0 |= 0x20;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen(final OptionSubMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen = value;
        this.VFLGS$0 |= 0x40;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$extraOSM_Experten_Berechnungen);
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM;
    }
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM(final OptionInfoMenu value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM = value;
        this.VFLGS$0 |= 0x80;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$infoM);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje;
    }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje(final int value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje = value;
        this.VFLGS$0 |= 0x100;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje() {
        return IntVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$radius_Boje);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA(final Boat value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA = value;
        this.VFLGS$0 |= 0x200;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf(final BoatConf value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf = value;
        this.VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB(final Boat value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB = value;
        this.VFLGS$0 |= 0x800;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatB);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf(final BoatConf value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf = value;
        this.VFLGS$0 |= 0x1000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$boatBConf);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA;
    }
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA(final SailorHalsen value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA = value;
        this.VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB() {
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB;
    }
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB(final SailorHalsen value) {
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB = value;
        this.VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$sailorB);
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r() {
        return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r.getAsDouble();
    }
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r(double value) {
        value = this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r.setAsDouble(value);
        this.VFLGS$0 |= 0x8000;
        return value;
    }
    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r() {
        return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$r;
    }

    // dist is kept in the plain field until a bound location has been created for it
    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist() {
        if (this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist != null) {
            return this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist(float value) {
        if (this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist != null) {
            value = this.loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist.setAsFloat(value);
            this.VFLGS$0 |= 0x10000;
            return value;
        }
        this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist = value;
        this.VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Downwind$dist;
    }
}
