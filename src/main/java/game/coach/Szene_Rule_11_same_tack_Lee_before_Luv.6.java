package game.coach;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorA;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.<CourseTarget$Mixin> make(TypeInfo.getTypeInfo());

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -62: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus();
        case -61: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu();
        case -60: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM();
        case -59: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA();
        case -58: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB();
        case -57: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB();
        case -56: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB();
        case -55: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC();
        case -54: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD();
        case -53: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD();
        case -52: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD();
        case -51: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA();
        case -50: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB();
        case -49: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB();
        case -48: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB();
        case -47: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC();
        case -46: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD();
        case -45: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD();
        case -44: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD();
        case -43: return loc$start_position_x();
        case -42: return loc$start_position_y();
        case -41: return loc$boje1_position_x();
        case -40: return loc$boje1_position_y();
        case -39: return loc$boje2_position_x();
        case -38: return loc$boje2_position_y();
        case -37: return loc$boje3_position_x();
        case -36: return loc$boje3_position_y();
        case -35: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie();
        case -34: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje();
        case -33: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r();
        case -32: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist();
        case -31: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx();
        case -30: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy();
        case -29: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA();
        case -28: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB();
        case -27: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB();
        case -26: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB();
        case -25: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC();
        case -24: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD();
        case -23: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD();
        case -22: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD();
        case -21: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1();
        case -20: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2();
        case -19: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3();
        case -18: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1();
        case -17: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2();
        case -16: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3();
        case -15: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1();
        case -14: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2();
        case -13: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3();
        case -12: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1();
        case -11: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2();
        case -10: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3();
        case -9: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1();
        case -8: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2();
        case -7: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3();
        case -6: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1();
        case -5: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2();
        case -4: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3();
        case -3: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround();
        case -2: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick();
        case -1: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets();
        default: return super.loc$(varNum$);
        }
    }

    static short[] MAP$determination$SailorA;
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}) : MAP$determination$SailorA;
    }
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null ? MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[] {CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }
    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce}) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$game$coach$OptionStdSubMenus;
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$coach$OptionStdSubMenus;
    }
    static short[] MAP$area$CockpitRaceDisplays;
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$boat$BoatTraining;
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null ? MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name}) : MAP$boat$BoatTraining;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$wind$WindBackGround;
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }
    static short[] MAP$target$SubTargetCNode;
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$position, Spotlight.VOFF$opacity}) : MAP$melraTia$Spotlight;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Rule_11_same_tack_Lee_before_Luv() {
        this(false);
        initialize$();
    }

    public Szene_Rule_11_same_tack_Lee_before_Luv(boolean _$bogus) {
        super(_$bogus);
    }

    public void postInit$() {
        super.postInit$();
        final int OPTIONINFO = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null ) {
          get$optionMenu().open(OPTIONINFO);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:
                pushValue(Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 1:
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 2:
                pushValue(Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 3:
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 4:
                pushValue(Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
        }

        private _SBECL(int $id, Object $firstArg, Object $secondArg, Object[] $otherArgs, int deps) {
            super($id, $firstArg, $secondArg, $otherArgs, deps);
        }

        public void onChange(boolean changed, boolean nulled) {
            switch (id) {
            case 0:
                {
                    final Szene_Rule_11_same_tack_Lee_before_Luv _object_ = (Szene_Rule_11_same_tack_Lee_before_Luv)arg$0;
                    {
                        // builds a wind engine whose only region is the scene's wind background
                        WindEngine /*windEngine*/ varWindEngine = new WindEngine( true);
                        varWindEngine.addTriggers$();
                        {
                            final int _len = varWindEngine.count$();
                            final int OFFSET$regions = WindEngine.VOFF$regions;
                            {
                                for (int _i = 0;_i < _len;_i++) {
                                    if (_i == OFFSET$regions) /* position on 'regions' */ {
                                        SequenceVariable<WindRegion$Mixin> sv$ = ((SequenceVariable)varWindEngine.loc$regions());
                                        ObjectArraySequence<WindRegion$Mixin> ovs$ = new ObjectArraySequence<WindRegion$Mixin>(1,TypeInfo.<WindRegion$Mixin>getTypeInfo());
                                        ovs$.add(_object_.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround());
                                        sv$.setAsSequence(ovs$);
                                    }
                                    else {
                                        varWindEngine.applyDefaults$(_i);
                                    }
                                    ;
                                }
                            }
                        }
                        varWindEngine.complete$();
                        _object_.set$windEngine(varWindEngine);
                    }
                }
                break;
            default:
                super.onChange(changed, nulled);
                break;
            }
        }

        private _SBECL(int $id, Object $firstArg, Object $secondArg, Object[] $otherArgs) {
            super($id, $firstArg, $secondArg, $otherArgs);
        }
    }
}
