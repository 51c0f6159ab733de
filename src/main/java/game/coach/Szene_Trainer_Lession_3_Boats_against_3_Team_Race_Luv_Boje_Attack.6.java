package game.coach;
import area.OptionControlledFlag;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @ScriptPrivate @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist;
    
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy = DoubleVariable.make();
    
    @ScriptPrivate @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = null;
    
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = null;
    
    @Override
    public void applyDefaults$(final int VOFF) {
    final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack self = this;
    switch (VOFF - VCNT$) {
        case -73/*testModus*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus(false);
            return;
        }
        case -72/*optionStdSubMenu*/: {
            OptionStdSubMenus ossm = null;
            OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
            subMenus.addTriggers$();
            int subMenusCount = subMenus.count$();
            short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
            
            for (int i = 0; i < subMenusCount; i++) {
                switch (subMenusMap[i]) {
                case 1:
                    {
                    subMenus.set$optionMenuPack(get$optionMenuPack());
                    break;
                    }
                case 2:
                    {
                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            buoys.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1());
                            return buoys;
                        }
                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                    }
                case 3:
                    {
                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
                            return boats;
                        }
                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                    }
                case 4:
                    {
                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                        
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Sailor> lambda() {
                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sailors.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA());
                            sailors.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC());
                            return sailors;
                        }
                        public Sequence<? extends Sailor> invoke() {
                            return lambda();
                        }
                    });
                    break;
                    }
                case 5:
                    {
                    subMenus.set$onNewCountDownTime(new Function1<Void,Duration>() {
                        
                        public Void invoke(Duration time) {
                            Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.setTimeToStart(time);
                            return null;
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
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu(ossm);
            return;
        }
        case -71/*ocConnectors*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors(new OptionControlledTargetConnectors());
            return;
        }
        case -70/*extraOSM*/: {
            OptionSubMenu toolbox = new OptionSubMenu(true);
            toolbox.addTriggers$();
            int toolboxCount = toolbox.count$();
            short[] toolboxMap = GETMAP$design$OptionSubMenu();
            
            for (int i = 0; i < toolboxCount; i++) {
                switch (toolboxMap[i]) {
                case 1:
                    {
                    toolbox.set$title(translation.T.r("Trainer Toolbox"));
                    break;
                    }
                case 2:
                    {
                    toolbox.set$open(true);
                    break;
                    }
                case 3:
                    {
                    toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                    break;
                    }
                case 4:
                    {
                    SequenceVariable controlsTarget = toolbox.loc$controls();
                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    
                    OptionControlledManuellTarget manualTarget = new OptionControlledManuellTarget(true);
                    manualTarget.addTriggers$();
                    int manualTargetCount = manualTarget.count$();
                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                    for (int j = 0; j < manualTargetCount; j++) {
                        if (j == checkedOffset) {
                            manualTarget.set$checked(false);
                        } else {
                            manualTarget.applyDefaults$(j);
                        }
                    }
                    manualTarget.complete$();
                    controls.add(manualTarget);
                    
                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors());
                    
                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                    ladder.addTriggers$();
                    int ladderCount = ladder.count$();
                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                    
                    for (int k = 0; k < ladderCount; k++) {
                        switch (ladderMap[k]) {
                        case 1:
                            {
                            // the ladder follows the background wind direction of the wind engine
                            ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                            break;
                            }
                        case 2:
                            {
                            SequenceVariable flagsTarget = ladder.loc$flags();
                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            flags.add(OptionControlledFlag.SHOW);
                            flagsTarget.setAsSequence(flags);
                            break;
                            }
                        default: 
                            ladder.applyDefaults$(k);
                            break;
                        }
                    }
                    
                    ladder.complete$();
                    controls.add(ladder);
                    controlsTarget.setAsSequence(controls);
                    break;
                    }
                default: 
                    toolbox.applyDefaults$(i);
                    break;
                }
            }
            
            toolbox.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM(toolbox);
            return;
        }
        case -69/*infoM*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM((OptionInfoMenu) get$infoOwnMenu());
            return;
        }
        case -68/*boatA*/: {
            if ((VFLGS$0 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(null);
            }
            return;
        }
        case -67/*boatB*/: {
            if ((VFLGS$0 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(null);
            }
            return;
        }
        case -66/*boatBB*/: {
            if ((VFLGS$0 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(null);
            }
            return;
        }
        case -65/*boatBBB*/: {
            if ((VFLGS$0 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(null);
            }
            return;
        }
        case -64/*boatC*/: {
            if ((VFLGS$0 & 0x200) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(null);
            }
            return;
        }
        case -63/*boatD*/: {
            if ((VFLGS$0 & 0x400) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(null);
            }
            return;
        }
        case -62/*boatDD*/: {
            if ((VFLGS$0 & 0x800) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(null);
            }
            return;
        }
        case -61/*boatDDD*/: {
            if ((VFLGS$0 & 0x1000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(null);
            }
            return;
        }
        case -60/*boatConfBoats*/: {
            if ((VFLGS$0 & 0x2000) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -59/*boatConfs*/: {
            if ((VFLGS$0 & 0x4000) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -58/*sailorA*/: {
            if ((VFLGS$0 & 0x8000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(null);
            }
            return;
        }
        case -57/*sailorA1*/: {
            if ((VFLGS$0 & 0x10000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1(null);
            }
            return;
        }
        case -56/*sailorB*/: {
            if ((VFLGS$0 & 0x20000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(null);
            }
            return;
        }
        case -55/*sailorBB*/: {
            if ((VFLGS$0 & 0x40000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(null);
            }
            return;
        }
        case -54/*sailorBBB*/: {
            if ((VFLGS$0 & 0x80000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB(null);
            }
            return;
        }
        case -53/*sailorC*/: {
            if ((VFLGS$0 & 0x100000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC(null);
            }
            return;
        }
        case -52/*sailorC1*/: {
            if ((VFLGS$0 & 0x200000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1(null);
            }
            return;
        }
        case -51/*sailorD*/: {
            if ((VFLGS$0 & 0x400000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD(null);
            }
            return;
        }
        case -50/*sailorDD*/: {
            if ((VFLGS$0 & 0x800000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD(null);
            }
            return;
        }
        case -49/*sailorDDD*/: {
            if ((VFLGS$0 & 0x1000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD(null);
            }
            return;
        }
        case -48/*start_position_x*/: {
            self.set$start_position_x(get$width() * 0.5f);
            return;
        }
        case -47/*start_position_y*/: {
            self.set$start_position_y(get$height() * 0.4f);
            return;
        }
        case -46/*boje1_position_x*/: {
            self.set$boje1_position_x(get$width() * 0.5f);
            return;
        }
        case -45/*boje1_position_y*/: {
            self.set$boje1_position_y(get$start_position_y());
            return;
        }
        case -44/*boje2_position_x*/: {
            self.set$boje2_position_x(get$width() * 0.85f);
            return;
        }
        case -43/*boje2_position_y*/: {
            self.set$boje2_position_y(get$height() * 0.8f);
            return;
        }
        case -42/*r*/: {
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r().bind(false,
                    DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
            return;
        }
        case -41/*dist*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(110.0f);
            return;
        }
        case -40/*dx*/: {
            // dx is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx().bind(false,
                    new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        case -39/*dy*/: {
            // dy is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy().bind(false,
                    new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        case -38/*startLinie*/: {
            if ((VFLGS$1 & 0x8) == 0) {
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int startLineCount = startLine.count$();
                short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                
                for (int i = 0; i < startLineCount; i++) {
                    switch (startLineMap[i]) {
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
                        startLine.set$length(800.0f);
                        break;
                        }
                    case 4:
                        {
                        startLine.set$showBoje(true);
                        break;
                        }
                    case 5:
                        {
                        startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus());
                        break;
                        }
                    default: 
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie(startLine);
            }
            return;
        }
        case -37/*position1*/: {
            Buoy.Clockwise buoy = new Buoy.Clockwise(true);
            buoy.addTriggers$();
            int buoyCount = buoy.count$();
            short[] buoyMap = GETMAP$target$Buoy$Clockwise();
            
            for (int i = 0; i < buoyCount; i++) {
                switch (buoyMap[i]) {
                case 1:
                    {
                    buoy.set$number("1");
                    break;
                    }
                case 2:
                    {
                    buoy.set$x((float) (get$boje1_position_x()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.600000023841858));
                    break;
                    }
                case 3:
                    {
                    buoy.set$y((float) (get$boje1_position_y()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.800000011920929));
                    break;
                    }
                case 4:
                    {
                    buoy.set$passAtSide(-20.0f);
                    break;
                    }
                default: 
                    buoy.applyDefaults$(i);
                    break;
                }
            }
            
            buoy.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1(buoy);
            return;
        }
        case -36/*peilung_BootB*/: {
            if ((VFLGS$1 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB(null);
            }
            return;
        }
        case -35/*peilung_BootBB*/: {
            if ((VFLGS$1 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB(null);
            }
            return;
        }
        case -34/*peilung_BootBBB*/: {
            if ((VFLGS$1 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB(null);
            }
            return;
        }
        case -33/*peilung_BootD*/: {
            if ((VFLGS$1 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD(null);
            }
            return;
        }
        case -32/*peilung_BootDD*/: {
            if ((VFLGS$1 & 0x200) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD(null);
            }
            return;
        }
        case -31/*peilung_BootDDD*/: {
            if ((VFLGS$1 & 0x400) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD(null);
            }
            return;
        }
        case -30/*peilungAusweichen_boat_B_1*/: {
            if ((VFLGS$1 & 0x800) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(null);
            }
            return;
        }
        case -29/*peilungAusweichen_boat_B_2*/: {
            if ((VFLGS$1 & 0x1000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(null);
            }
            return;
        }
        case -28/*peilungAusweichen_boat_B_3*/: {
            if ((VFLGS$1 & 0x2000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(null);
            }
            return;
        }
        case -27/*peilungAusweichen_boat_BB_1*/: {
            if ((VFLGS$1 & 0x4000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1(null);
            }
            return;
        }
        case -26/*peilungAusweichen_boat_BB_2*/: {
            if ((VFLGS$1 & 0x8000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2(null);
            }
            return;
        }
        case -25/*peilungAusweichen_boat_BB_3*/: {
            if ((VFLGS$1 & 0x10000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3(null);
            }
            return;
        }
        case -24/*peilungAusweichen_boat_BBB_1*/: {
            if ((VFLGS$1 & 0x20000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1(null);
            }
            return;
        }
        case -23/*peilungAusweichen_boat_BBB_2*/: {
            if ((VFLGS$1 & 0x40000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2(null);
            }
            return;
        }
        case -22/*peilungAusweichen_boat_BBB_3*/: {
            if ((VFLGS$1 & 0x80000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3(null);
            }
            return;
        }
        case -21/*peilungAusweichen_boat_D_1*/: {
            if ((VFLGS$1 & 0x100000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1(null);
            }
            return;
        }
        case -20/*peilungAusweichen_boat_D_2*/: {
            if ((VFLGS$1 & 0x200000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2(null);
            }
            return;
        }
        case -19/*peilungAusweichen_boat_D_3*/: {
            if ((VFLGS$1 & 0x400000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3(null);
            }
            return;
        }
        case -18/*peilungAusweichen_boat_D_4*/: {
            if ((VFLGS$1 & 0x800000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4(null);
            }
            return;
        }
        case -17/*peilungAusweichen_boat_D_5*/: {
            if ((VFLGS$1 & 0x1000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5(null);
            }
            return;
        }
        case -16/*peilungAusweichen_boat_DD_1*/: {
            if ((VFLGS$1 & 0x2000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(null);
            }
            return;
        }
        case -15/*peilungAusweichen_boat_DD_2*/: {
            if ((VFLGS$1 & 0x4000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(null);
            }
            return;
        }
        case -14/*peilungAusweichen_boat_DD_3*/: {
            if ((VFLGS$1 & 0x8000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(null);
            }
            return;
        }
        case -13/*peilungAusweichen_boat_DD_4*/: {
            if ((VFLGS$1 & 0x10000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4(null);
            }
            return;
        }
        case -12/*peilungAusweichen_boat_DD_5*/: {
            if ((VFLGS$1 & 0x20000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(null);
            }
            return;
        }
        case -11/*peilungAusweichen_boat_DDD_1*/: {
            if ((VFLGS$1 & 0x40000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(null);
            }
            return;
        }
        case -10/*peilungAusweichen_boat_DDD_2*/: {
            if ((VFLGS$1 & 0x80000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(null);
            }
            return;
        }
        case -9/*peilungAusweichen_boat_DDD_3*/: {
            if ((VFLGS$2 & 0x1) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(null);
            }
            return;
        }
        case -8/*peilungAusweichen_boat_DDD_4*/: {
            if ((VFLGS$2 & 0x2) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(null);
            }
            return;
        }
        case -7/*peilungAusweichen_boat_DDD_5*/: {
            if ((VFLGS$2 & 0x4) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(null);
            }
            return;
        }
        case -6/*peilPaths*/: {
            if ((VFLGS$2 & 0x8) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -5/*windBackGround*/: {
            WindBackGround windBack = new WindBackGround(true);
            windBack.addTriggers$();
            int windBackCount = windBack.count$();
            short[] windBackMap = GETMAP$wind$WindBackGround();
            
            for (int i = 0; i < windBackCount; i++) {
                switch (windBackMap[i]) {
                case 1:
                    {
                    windBack.set$nauticalDirection(360.0f);
                    break;
                    }
                case 2:
                    {
                    windBack.set$force(16.0f);
                    break;
                    }
                case 3:
                    {
                    windBack.set$pointerLength(150.0f);
                    break;
                    }
                case 4:
                    {
                    windBack.set$backColor(Color.get$LIGHTGREY());
                    break;
                    }
                case 5:
                    {
                    windBack.set$forceColor(Color.get$WHITE());
                    break;
                    }
                case 6:
                    {
                    windBack.set$centerX(get$width() * 0.5f);
                    break;
                    }
                case 7:
                    {
                    windBack.set$centerY(get$height() * 0.3f);
                    break;
                    }
                case 8:
                    {
                    windBack.set$maxForce(32.0f);
                    break;
                    }
                case 9:
                    {
                    windBack.set$visible(false);
                    break;
                    }
                default: 
                    windBack.applyDefaults$(i);
                    break;
                }
            }
            
            windBack.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround(windBack);
            return;
        }
        case -4/*WindOverTrick*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick(true);
            return;
        }
        case -3/*courseTargets*/: {
            SequenceVariable targetsTarget = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets();
            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1());
            targetsTarget.setAsSequence(targets);
            return;
        }
        case -2/*timerA*/: {
            if ((VFLGS$2 & 0x80) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA);
            }
            return;
        }
        case -1/*timerB*/: {
            if ((VFLGS$2 & 0x100) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB);
            }
            return;
        }
        default: 
        if (VOFF == VOFF$infoOwnMenu) {
            if (!isInitialized$(VOFF)) {
                OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                infoMenu.addTriggers$();
                int infoMenuCount = infoMenu.count$();
                short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                
                for (int i = 0; i < infoMenuCount; i++) {
                    switch (infoMenuMap[i]) {
                    case 1:
                        {
                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                        break;
                        }
                    case 2:
                        {
                        infoMenu.set$title("Info");
                        break;
                        }
                    case 3:
                        {
                        SequenceVariable infosTarget = infoMenu.loc$infos();
                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        
                        // the controls of the first info sub menu come first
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
                        
                        for (int j = 0; j < infoCount; j++) {
                            switch (infoMap[j]) {
                            case 1:
                                {
                                SequenceVariable textTarget = info.loc$text();
                                ObjectArraySequence<String> text = new ObjectArraySequence(1, TypeInfo.String);
                                text.add(translation.T.r("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje", "Eine extrem n\u00fctzliche Hilfe ...."));
                                textTarget.setAsSequence(text);
                                break;
                                }
                            case 2:
                                {
                                info.set$id("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
                                break;
                                }
                            default: 
                                info.applyDefaults$(j);
                                break;
                            }
                        }
                        
                        info.complete$();
                        infos.add(info);
                        infosTarget.setAsSequence(infos);
                        break;
                        }
                    default: 
                        infoMenu.applyDefaults$(i);
                        break;
                    }
                }
                
                infoMenu.complete$();
                self.set$infoOwnMenu(infoMenu);
            }
            return;
        }
        super.applyDefaults$(VOFF);
        return;
    }
    }
    }
