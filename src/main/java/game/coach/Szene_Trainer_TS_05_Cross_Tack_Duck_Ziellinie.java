package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$ChanceDistanceSailing;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$SteeringPathStore;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$SailorHalsenR2;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_CrossTackDuck()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                "Szene_Trainer_Cross_Tack_Duck_Ziellinie ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie coach = new Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < storeCount; i++) {
            if (i == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /*
     * Generates a ping based on the passed-in object.
     * Might be a boat's heading or the boat itself; a heading's ping takes the color of its boat.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < pingCount; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * check the config-state of the speedbars.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars().get$checked()) {
            SequenceVariable boatsDD = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsD = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
            boatsD.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
            boatsDD.setAsSequence(boatsD);
            SequenceVariable boatsBB = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsB = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
            boatsB.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
            boatsBB.setAsSequence(boatsB);
        } else {
            (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB());
        displays.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD());
        Sequence<? extends DisplayBoat_Speed_Bars> barPairs = displays;
        int barPairCount = Sequences.size(barPairs);
        for (int i = 0; i < barPairCount; i++) {
            DisplayBoat_Speed_Bars barPair = (DisplayBoat_Speed_Bars) barPairs.get(i);
            float bbbbOP = get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars().get$opacity() : 0.0F;
            if (barPair != null) {
                barPair.set$opacity(bbbbOP);
            }
        }
    }
}
