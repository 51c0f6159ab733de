package game.coach;
import area.OptionControlledFlag;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = DoubleVariable.make();

    // Default values of the scene: option sub-menus, boats and sailors, start buoys and line,
    // bearings, wind, course targets and the info menu.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
        switch (varNum - VCNT$) {
            case -62:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus(false);
                    return;
                }
            case -61:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // hide the hit pause and hit points options
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu(ossm);
                    return;
                }
            case -60:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // the flag checks skip defaults for values that were already set
            case -59:
                if ((VFLGS$0 & 8) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA(null);
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB(null);
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB(null);
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB(null);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC(null);
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD(null);
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD(null);
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD(null);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA(null);
                }
                return;
            case -50:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB(null);
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB(null);
                }
                return;
            case -48:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB(null);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC(null);
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD(null);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD(null);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD(null);
                }
                return;
            case -43:
                {
                    receiver.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -42:
                {
                    receiver.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -41:
                {
                    receiver.set$boje1_position_x(get$width() * 0.1F);
                    return;
                }
            case -40:
                {
                    receiver.set$boje1_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -39:
                {
                    receiver.set$boje2_position_x(get$width() * 0.9F);
                    return;
                }
            case -38:
                {
                    receiver.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -37:
                {
                    receiver.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -36:
                {
                    receiver.set$boje3_position_y(get$start_position_y() + 100.0F);
                    return;
                }
            case -35:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(750.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie(startLine);
                }
                return;
            case -34:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje(50.0F);
                    return;
                }
            case -33:
                {
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -32:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(220.0F);
                    return;
                }
            case -31:
                {
                    // dx is bound to dist and r
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -30:
                {
                    // dy is bound to dist and r
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -29:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA(new SubTargetCNode());
                }
                return;
            case -28:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB(new SubTargetCNode());
                }
                return;
            case -27:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB(new SubTargetCNode());
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB(new SubTargetCNode());
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC(new SubTargetCNode());
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD(new SubTargetCNode());
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD(new SubTargetCNode());
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD(new SubTargetCNode());
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1(new SubTargetCNode());
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2(new SubTargetCNode());
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3(new SubTargetCNode());
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1(new SubTargetCNode());
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2(new SubTargetCNode());
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3(new SubTargetCNode());
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1(new SubTargetCNode());
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2(new SubTargetCNode());
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3(new SubTargetCNode());
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1(new SubTargetCNode());
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2(new SubTargetCNode());
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3(new SubTargetCNode());
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1(new SubTargetCNode());
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2(new SubTargetCNode());
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3(new SubTargetCNode());
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1(new SubTargetCNode());
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2(new SubTargetCNode());
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3(new SubTargetCNode());
                }
                return;
            case -3:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$visible(false);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround(wind);
                    return;
                }
            case -2:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD());
                    variable.setAsSequence(targets);
                    return;
                }
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                            switch (menuMap[menuIndex]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub-menu, followed by the scene's own info
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Rule_11_same_tack_Lee_before_Luv",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Rule_11_same_tack_Lee_before_Luv");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
