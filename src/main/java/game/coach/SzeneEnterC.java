package game.coach;

import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.Sailor;
import determination.SailorHalsen;

import melraTia.BojeLinieBoje;
import melraTia.IslandDodv;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import wind.WindBackGround;

/**
 * Scene class whose state is held in numbered script variables. Each VOFF$ constant indexes one of
 * them, and the VFLGS$ words hold their state flags.
 */
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {

    // offsets of the script variables
    public static int VCNT$ = -1;
    /**
     * Offsets run 0 to 39 without gaps, in declaration order. A new variable must take the next
     * free number, and nothing after it may be renumbered, or offset-based lookups hit the wrong
     * field.
     */
    public static int VOFF$amnesia = 0;
    public static int VOFF$game$coach$SzeneEnterC$useOpti = 1;
    public static int VOFF$game$coach$SzeneEnterC$useLogos = 2;
    public static int VOFF$game$coach$SzeneEnterC$useLogosHNV = 3;
    public static int VOFF$game$coach$SzeneEnterC$useLogosJadeYachting = 4;
    public static int VOFF$game$coach$SzeneEnterC$useLogosTiloSchnekenburger = 5;
    public static int VOFF$game$coach$SzeneEnterC$useLogosEiermann = 6;
    public static int VOFF$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = 7;
    public static int VOFF$game$coach$SzeneEnterC$ManagerInsertTrick = 8;
    public static int VOFF$game$coach$SzeneEnterC$optionStdSubMenu = 9;
    public static int VOFF$game$coach$SzeneEnterC$infoM = 10;
    public static int VOFF$game$coach$SzeneEnterC$position29Lee = 11;
    public static int VOFF$game$coach$SzeneEnterC$position49Lee = 12;
    public static int VOFF$game$coach$SzeneEnterC$position29Luv = 13;
    public static int VOFF$game$coach$SzeneEnterC$position49Luv = 14;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_links = 15;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_rechts = 16;
    public static int VOFF$game$coach$SzeneEnterC$positionGate = 17;
    public static int VOFF$game$coach$SzeneEnterC$finishLinie = 18;
    public static int VOFF$game$coach$SzeneEnterC$islandHawaii = 19;
    public static int VOFF$game$coach$SzeneEnterC$windPointerLength = 20;
    public static int VOFF$game$coach$SzeneEnterC$windMaxForce = 21;
    public static int VOFF$game$coach$SzeneEnterC$windBackGround = 22;
    public static int VOFF$game$coach$SzeneEnterC$WindOverTrick = 23;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_1 = 24;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_2 = 25;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_1 = 26;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_2 = 27;
    public static int VOFF$game$coach$SzeneEnterC$sailorLinks = 28;
    public static int VOFF$game$coach$SzeneEnterC$sailorRechts = 29;
    public static int VOFF$game$coach$SzeneEnterC$boatAConf = 30;
    public static int VOFF$game$coach$SzeneEnterC$boatA_rechts = 31;
    public static int VOFF$game$coach$SzeneEnterC$boatBConf = 32;
    public static int VOFF$game$coach$SzeneEnterC$boatB_links = 33;
    public static int VOFF$game$coach$SzeneEnterC$timerA = 34;
    public static int VOFF$game$coach$SzeneEnterC$timerB = 35;
    public static int VOFF$game$coach$SzeneEnterC$timerC = 36;
    public static int VOFF$game$coach$SzeneEnterC$boatAPenalty = 37;
    public static int VOFF$game$coach$SzeneEnterC$boatBPenalty = 38;
    public static int VOFF$game$coach$SzeneEnterC$extraKeys = 39;

    // state flags of the script variables
    int VFLGS$0 = 0;
    /**
     * Flags for the 40 variables are spread over these three int words, which all start at 0.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * Plain value of the public amnesia variable. It is paired with loc$amnesia below, which is
     * its location form, so both must be kept in step when either changes.
     */
    @Public
    @SourceName("amnesia")
    public boolean $amnesia = false;

    @Public
    @SourceName("amnesia")
    public BooleanVariable loc$amnesia;

    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$SzeneEnterC$useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogos")
    public boolean $game$coach$SzeneEnterC$useLogos = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosHNV")
    public boolean $game$coach$SzeneEnterC$useLogosHNV = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosJadeYachting")
    public boolean $game$coach$SzeneEnterC$useLogosJadeYachting = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosKaiMusterberg")
    public boolean $game$coach$SzeneEnterC$useLogosTiloSchnekenburger = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosHolzbauer")
    public boolean $game$coach$SzeneEnterC$useLogosEiermann = false;

    @Def
    @ScriptPrivate
    @SourceName("useLogosARD_Juan_Ejemplar")
    public boolean $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = false;

    @Def
    @ScriptPrivate
    @SourceName("ManagerInsertTrick")
    public boolean $game$coach$SzeneEnterC$ManagerInsertTrick = false;

    /**
     * Object references start as null and stay null until the scene assigns them. Code reading
     * them before setup must allow for null.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$SzeneEnterC$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$SzeneEnterC$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("position29Lee")
    public ViaBuoy $game$coach$SzeneEnterC$position29Lee = null;

    @Def
    @ScriptPrivate
    @SourceName("position49Lee")
    public ViaBuoy $game$coach$SzeneEnterC$position49Lee = null;

    @Def
    @ScriptPrivate
    @SourceName("position29Luv")
    public ViaBuoy $game$coach$SzeneEnterC$position29Luv = null;

    @Def
    @ScriptPrivate
    @SourceName("position49Luv")
    public ViaBuoy $game$coach$SzeneEnterC$position49Luv = null;

    @Def
    @ScriptPrivate
    @SourceName("positionBoot_links")
    public ViaBuoy $game$coach$SzeneEnterC$positionBoot_links = null;

    @Def
    @ScriptPrivate
    @SourceName("positionBoot_rechts")
    public ViaBuoy $game$coach$SzeneEnterC$positionBoot_rechts = null;

    @Def
    @ScriptPrivate
    @SourceName("positionGate")
    public BojeLinieBoje $game$coach$SzeneEnterC$positionGate = null;

    @Def
    @ScriptPrivate
    @SourceName("finishLinie")
    public ZielLinieVariable $game$coach$SzeneEnterC$finishLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$coach$SzeneEnterC$islandHawaii = null;

    /**
     * Starts at 0, and windMaxForce below starts at 0.0F. Anything dividing by or scaling with
     * these before they are set gets zero-based results.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$SzeneEnterC$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$SzeneEnterC$windMaxForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$SzeneEnterC$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$SzeneEnterC$WindOverTrick = false;

    @ScriptPrivate
    @SourceName("boatTP52_1")
    public Boat $game$coach$SzeneEnterC$boatTP52_1 = null;

    @ScriptPrivate
    @SourceName("boatTP52_2")
    public Boat $game$coach$SzeneEnterC$boatTP52_2 = null;

    @ScriptPrivate
    @SourceName("sailorTP52_1")
    public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_1 = null;

    @ScriptPrivate
    @SourceName("sailorTP52_2")
    public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_2 = null;

    @ScriptPrivate
    @SourceName("sailorLinks")
    public Sailor $game$coach$SzeneEnterC$sailorLinks = null;

    @ScriptPrivate
    @SourceName("sailorRechts")
    public Sailor $game$coach$SzeneEnterC$sailorRechts = null;

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$SzeneEnterC$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA_rechts")
    public Boat $game$coach$SzeneEnterC$boatA_rechts = null;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$SzeneEnterC$boatBConf = null;

    @ScriptPrivate
    @SourceName("boatB_links")
    public Boat $game$coach$SzeneEnterC$boatB_links = null;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$SzeneEnterC$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$SzeneEnterC$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$SzeneEnterC$timerC = null;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$SzeneEnterC$boatBPenalty = null;

    /**
     * Location-backed key sequence for this scene, created empty, so an unset list reads as zero
     * keys rather than null.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$SzeneEnterC$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static sequences are shared by every instance of this class. Changing one from one scene is
     * seen by all others.
     */
    @Static
    @Def
    @Public
    @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_OPTI")
    public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_DODV_Holzbauer")
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_HNV_Academy")
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Jade_Yachting")
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Kai_Musterberg")
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Holzbauer")
    public static SequenceVariable<PreInfo> loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_ARG_Juan_Ejemplar")
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Media_Greta")
    public static SequenceVariable<PreInfo> loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());

    // variable offset maps of the used classes
    static short[] MAP$melraTia$Ping;
    /**
     * Offset maps for the classes this scene uses. They are null as declared here, so each must be
     * filled before it is indexed, or the lookup throws NullPointerException.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$Boat470;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandDodv;
    /**
     * This map covers the nested ViaBuoy type, whose instances hold the six position fields above.
     */
    static short[] MAP$game$coach$SzeneEnterC$ViaBuoy;
    static short[] MAP$area$KeyPressed;
}
