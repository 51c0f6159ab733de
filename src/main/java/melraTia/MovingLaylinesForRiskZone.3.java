package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public public class MovingLaylinesForRiskZone extends FXBase
 implements FXObject, Koords$Mixin, Collectable$Mixin, 
Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    @Def @ScriptPrivate @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = null;

    @Def @ScriptPrivate @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;

    @Def @ScriptPrivate @SourceName("distanceTo_MiddleMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = null;

    @Def @ScriptPrivate @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;

    @Def @ScriptPrivate @SourceName("distanceTo_ChanceMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = null;

    @Def @ScriptPrivate @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;

    @Def @ScriptPrivate @SourceName("distanceTo_LeeMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = null;

    @Def @ScriptPrivate @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;

    @ScriptPrivate @SourceName("faecherpunkt")
    public Koords$Mixin $melraTia$MovingLaylinesForRiskZone$faecherpunkt = null;

    @Def @ScriptPrivate @SourceName("race_Area_boatA")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatA = null;

    @Def @ScriptPrivate @SourceName("race_Area_boatB")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatB = null;

    @Def @ScriptPrivate @SourceName("node")
    public Group $melraTia$MovingLaylinesForRiskZone$node = null;

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = (VFLGS$0 & 0x8000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = (VFLGS$0 & 0x10000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = (VFLGS$0 & 0x20000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            return (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
        }
        loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = (VFLGS$0 & 0x40000000) != 0 ?
            ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port) :
            ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = null;
        return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$MovingLaylinesForRiskZone$faecherpunkt() {
        return $melraTia$MovingLaylinesForRiskZone$faecherpunkt;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$MovingLaylinesForRiskZone$faecherpunkt(Koords$Mixin varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$faecherpunkt = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$MovingLaylinesForRiskZone$faecherpunkt;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingLaylinesForRiskZone$faecherpunkt() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$faecherpunkt);
    }

    @Def @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone$race_Area_boatA() {
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatA;
    }

    @Def @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone$race_Area_boatA(Node varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$race_Area_boatA = varNewValue$;
        VFLGS$1 |= 1;
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatA;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$race_Area_boatA);
    }

    @Def @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone$race_Area_boatB() {
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatB;
    }

    @Def @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone$race_Area_boatB(Node varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$race_Area_boatB = varNewValue$;
        VFLGS$1 |= 2;
        return $melraTia$MovingLaylinesForRiskZone$race_Area_boatB;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$race_Area_boatB);
    }

    @Def @ScriptPrivate
    public Group get$melraTia$MovingLaylinesForRiskZone$node() {
        return $melraTia$MovingLaylinesForRiskZone$node;
    }

    @Def @ScriptPrivate
    public Group set$melraTia$MovingLaylinesForRiskZone$node(Group varNewValue$) {
        $melraTia$MovingLaylinesForRiskZone$node = varNewValue$;
        VFLGS$1 |= 4;
        return $melraTia$MovingLaylinesForRiskZone$node;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesForRiskZone$node() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone$node);
    }

    // variables below this class's own range belong to the superclass
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 35);
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        int varBit$ = varLocalNum$ & 0x1f, varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
