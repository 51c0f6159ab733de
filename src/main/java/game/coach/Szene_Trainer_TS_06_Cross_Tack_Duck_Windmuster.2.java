package game.coach;

import area.ArenaFrame;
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

import melraTia.ChanceDistanceSailing;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;

import translation.T;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());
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
    // Maps from the attribute indices of the used classes to the object-literal cases
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2;
    static short[] MAP$melraTia$ChanceDistanceSailing;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static {
        // Menu entry describing this scene
        SequenceVariable loc = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tmp = new PreInfo(true);
        tmp.addTriggers$();
        int limit = tmp.count$();
        short[] elements = GETMAP$area$PreInfo();
        for (int i = 0; i < limit; i++) {
            switch (elements[i]) {
                case 1:
                    {
                        tmp.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_CrossTackDuck()));
                        break;
                    }
                case 2:
                    {
                        tmp.set$title(T.r("Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                "Szene_Trainer_Cross_Tack_Duck_Windmuster ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable loc3 = tmp.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(T.r("Explain_Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        loc3.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        tmp.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster t = new Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster(true);
                                t.addTriggers$();
                                int limit2 = t.count$();
                                int elementOffset2 = Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.VOFF$frame;
                                for (int i2 = 0; i2 < limit2; i2++) {
                                    if (i2 == elementOffset2) {
                                        t.set$frame(frame);
                                    } else {
                                        t.applyDefaults$(i2);
                                    }
                                }
                                t.complete$();
                                return t;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tmp.applyDefaults$(i);
                    break;
            }
        }
        tmp.complete$();
        infoSeq.add(tmp);
        loc.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int limit2 = store.count$();
        int elementOffset2 = Store.VOFF$resourceName;
        for (int i2 = 0; i2 < limit2; i2++) {
            if (i2 == elementOffset2) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i2);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /** Creates a ping at the given position, coloured like the boat it belongs to, if any. */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin item) {
        if (item instanceof Boat) {
            Ping tmp2 = new Ping(true);
            tmp2.addTriggers$();
            int limit3 = tmp2.count$();
            short[] elements3 = GETMAP$melraTia$Ping();
            for (int i3 = 0; i3 < limit3; i3++) {
                switch (elements3[i3]) {
                    case 1:
                        {
                            tmp2.set$initXY(item);
                            break;
                        }
                    case 2:
                        {
                            tmp2.set$color((Boat) item != null ? ((Boat) item).get$color() : null);
                            break;
                        }
                    default:
                        tmp2.applyDefaults$(i3);
                        break;
                }
            }
            tmp2.complete$();
            return tmp2;
        }
        // Otherwise look for the boat whose heading is the given position
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat candidate = (Boat) boats.get(boatIndex);
            if (Checks.equals(candidate != null ? candidate.get$heading() : null, item)) {
                b = candidate;
            }
        }
        if (b != null) {
            Ping tmp4 = new Ping(true);
            tmp4.addTriggers$();
            int limit5 = tmp4.count$();
            short[] elements5 = GETMAP$melraTia$Ping();
            for (int i5 = 0; i5 < limit5; i5++) {
                switch (elements5[i5]) {
                    case 1:
                        {
                            tmp4.set$initXY(item);
                            break;
                        }
                    case 2:
                        {
                            tmp4.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        tmp4.applyDefaults$(i5);
                        break;
                }
            }
            tmp4.complete$();
            return tmp4;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int limit = ping.count$();
        int elementOffset = Ping.VOFF$initXY;
        for (int i = 0; i < limit; i++) {
            if (i == elementOffset) {
                ping.set$initXY(item);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public Color withOpacity(Color c, float op) {
        return Color.color(c != null ? c.get$red() : 0.0F, c != null ? c.get$green() : 0.0F,
                c != null ? c.get$blue() : 0.0F, op);
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars().get$checked()) {
            SequenceVariable boatsDD = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> seqDD = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
            boatsDD.setAsSequence(seqDD);
            SequenceVariable boatsBB = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> seqBB = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
            boatsBB.setAsSequence(seqBB);
        } else {
            (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB());
        displays.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD());
        Sequence<? extends DisplayBoat_Speed_Bars> elements = displays;
        int limit = Sequences.size(elements);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars boatSpeedBars = (DisplayBoat_Speed_Bars) elements.get(i);
            float o = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars().get$opacity() : 0.0F;
            if (boatSpeedBars != null) {
                boatSpeedBars.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkChanceDistanceSailing() {
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing() != null
                && get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
            }
        } else {
            Sequence<? extends ChanceDistanceSailing> elements = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List()
                    .getAsSequence();
            int limit = Sequences.size(elements);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailing it = (ChanceDistanceSailing) elements.get(i);
                if (it != null) {
                    it.set$boat(null);
                }
            }
        }
        Sequence<? extends ChanceDistanceSailing> elements = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List()
                .getAsSequence();
        int limit = Sequences.size(elements);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailing c = (ChanceDistanceSailing) elements.get(i);
            float o = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    .get$opacity() : 0.0F;
            if (c != null) {
                c.set$opacity(o);
            }
            float oL = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    .get$lineOpacity() : 0.0F;
            if (c != null) {
                c.set$lineOpacity(oL);
            }
        }
    }
}
