package game.coach;

import boat.Boat;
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
import design.OptionInfoMenu;
import determination.Sailor;
import determination.SailorHalsen;

import melraTia.BojeLinieBoje;
import melraTia.IslandDodv;
import melraTia.ZielLinieVariable;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * A course scene for one coach. It holds the buoys, the gate, the finish line, the island, the
 * wind settings and two boats with their sailors. Two boolean fields act as triggers: setting them
 * rebuilds the wind engine or updates the managers.
 */
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {
  /**
   * Each bit records that one field has been assigned through its setter, from 0x80 for the logo
   * flag up to 0x10000000 for sailorLinks. Changing the bit values means changing every setter and
   * every test of these bits together.
   */
  int VFLGS$0 = 0x00000000;

  @ScriptPrivate
  @Def
  @SourceName("useLogosARD_Jane_Doe")
  public boolean $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = false;

  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar(boolean newValue$) {
    $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = newValue$;
    // The setters only set bits here, none of them clears one, so a bit stays set once its field
    // has been assigned, even when it is assigned the default value.
    VFLGS$0 |= 0x00000080;
    return $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar() {
    // The variable is built from the value as it is at call time, so later calls to the setter do
    // not reach a holder that was already returned.
    return BooleanVariable.make($game$coach$SzeneEnterC$useLogosARD_Pablo_Villar);
  }

  @ScriptPrivate
  @Def
  @SourceName("ManagerInsertTrick")
  public boolean $game$coach$SzeneEnterC$ManagerInsertTrick = false;

  @Def
  @ScriptPrivate
  public boolean get$game$coach$SzeneEnterC$ManagerInsertTrick() {
    return $game$coach$SzeneEnterC$ManagerInsertTrick;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$ManagerInsertTrick(boolean newValue$) {
    boolean oldValue$ = $game$coach$SzeneEnterC$ManagerInsertTrick;
    // Just like WindOverTrick, the managers update runs on a real change or on the very first set,
    // whichever comes first.
    boolean isInvalidating$ = oldValue$ != newValue$ || (VFLGS$0 & 0x00000100) == 0x00000000;
    $game$coach$SzeneEnterC$ManagerInsertTrick = newValue$;
    VFLGS$0 |= 0x00000100;
    // An empty sequence goes into managers, which leaves its contents as they are; the call only
    // acts as an update signal to whatever is bound to managers.
    if (isInvalidating$)
           this.loc$managers().insert(TypeInfo.getTypeInfo().emptySequence);
    return $game$coach$SzeneEnterC$ManagerInsertTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$ManagerInsertTrick() {
    return BooleanVariable.make($game$coach$SzeneEnterC$ManagerInsertTrick);
  }
 
  @ScriptPrivate
  @Def
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$SzeneEnterC$optionStdSubMenu = null;

  @Def
  @ScriptPrivate
  public OptionStdSubMenus get$game$coach$SzeneEnterC$optionStdSubMenu() {
    return $game$coach$SzeneEnterC$optionStdSubMenu;
  }

  @Def
  @ScriptPrivate
  public OptionStdSubMenus set$game$coach$SzeneEnterC$optionStdSubMenu(OptionStdSubMenus newValue$) {
    $game$coach$SzeneEnterC$optionStdSubMenu = newValue$;
    VFLGS$0 |= 0x00000200;
    return $game$coach$SzeneEnterC$optionStdSubMenu;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$coach$SzeneEnterC$optionStdSubMenu() {
    return ObjectVariable.<OptionStdSubMenus>make($game$coach$SzeneEnterC$optionStdSubMenu);
  }

  @ScriptPrivate
  @Def
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$SzeneEnterC$infoM = null;

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$coach$SzeneEnterC$infoM() {
    return $game$coach$SzeneEnterC$infoM;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$coach$SzeneEnterC$infoM(OptionInfoMenu newValue$) {
    $game$coach$SzeneEnterC$infoM = newValue$;
    VFLGS$0 |= 0x00000400;
    return $game$coach$SzeneEnterC$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$coach$SzeneEnterC$infoM() {
    return ObjectVariable.<OptionInfoMenu>make($game$coach$SzeneEnterC$infoM);
  }

  @ScriptPrivate
  @Def
  @SourceName("position29Lee")
  public ViaBuoy $game$coach$SzeneEnterC$position29Lee = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position29Lee() {
    return $game$coach$SzeneEnterC$position29Lee;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position29Lee(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position29Lee = newValue$;
    VFLGS$0 |= 0x00000800;
    return $game$coach$SzeneEnterC$position29Lee;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position29Lee() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position29Lee);
  }

  @ScriptPrivate
  @Def
  @SourceName("position49Lee")
  public ViaBuoy $game$coach$SzeneEnterC$position49Lee = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position49Lee() {
    return $game$coach$SzeneEnterC$position49Lee;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position49Lee(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position49Lee = newValue$;
    VFLGS$0 |= 0x00001000;
    return $game$coach$SzeneEnterC$position49Lee;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position49Lee() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position49Lee);
  }

  @ScriptPrivate
  @Def
  @SourceName("position29Luv")
  public ViaBuoy $game$coach$SzeneEnterC$position29Luv = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position29Luv() {
    return $game$coach$SzeneEnterC$position29Luv;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position29Luv(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position29Luv = newValue$;
    VFLGS$0 |= 0x00002000;
    return $game$coach$SzeneEnterC$position29Luv;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position29Luv() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position29Luv);
  }

  @ScriptPrivate
  @Def
  @SourceName("position49Luv")
  public ViaBuoy $game$coach$SzeneEnterC$position49Luv = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$position49Luv() {
    return $game$coach$SzeneEnterC$position49Luv;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$position49Luv(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$position49Luv = newValue$;
    VFLGS$0 |= 0x00004000;
    return $game$coach$SzeneEnterC$position49Luv;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$position49Luv() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$position49Luv);
  }

  @ScriptPrivate
  @Def
  @SourceName("positionBoot_links")
  public ViaBuoy $game$coach$SzeneEnterC$positionBoot_links = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$positionBoot_links() {
    return $game$coach$SzeneEnterC$positionBoot_links;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$positionBoot_links(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$positionBoot_links = newValue$;
    VFLGS$0 |= 0x00008000;
    return $game$coach$SzeneEnterC$positionBoot_links;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$positionBoot_links() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$positionBoot_links);
  }

  @ScriptPrivate
  @Def
  @SourceName("positionBoot_rechts")
  public ViaBuoy $game$coach$SzeneEnterC$positionBoot_rechts = null;

  @Def
  @ScriptPrivate
  public ViaBuoy get$game$coach$SzeneEnterC$positionBoot_rechts() {
    return $game$coach$SzeneEnterC$positionBoot_rechts;
  }

  @Def
  @ScriptPrivate
  public ViaBuoy set$game$coach$SzeneEnterC$positionBoot_rechts(ViaBuoy newValue$) {
    $game$coach$SzeneEnterC$positionBoot_rechts = newValue$;
    VFLGS$0 |= 0x00010000;
    return $game$coach$SzeneEnterC$positionBoot_rechts;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ViaBuoy> loc$game$coach$SzeneEnterC$positionBoot_rechts() {
    return ObjectVariable.<ViaBuoy>make($game$coach$SzeneEnterC$positionBoot_rechts);
  }

  @ScriptPrivate
  @Def
  @SourceName("positionGate")
  public BojeLinieBoje $game$coach$SzeneEnterC$positionGate = null;

  @Def
  @ScriptPrivate
  public BojeLinieBoje get$game$coach$SzeneEnterC$positionGate() {
    return $game$coach$SzeneEnterC$positionGate;
  }

  @Def
  @ScriptPrivate
  public BojeLinieBoje set$game$coach$SzeneEnterC$positionGate(BojeLinieBoje newValue$) {
    $game$coach$SzeneEnterC$positionGate = newValue$;
    VFLGS$0 |= 0x00020000;
    return $game$coach$SzeneEnterC$positionGate;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<BojeLinieBoje> loc$game$coach$SzeneEnterC$positionGate() {
    return ObjectVariable.<BojeLinieBoje>make($game$coach$SzeneEnterC$positionGate);
  }

  @ScriptPrivate
  @Def
  @SourceName("finishLinie")
  public ZielLinieVariable $game$coach$SzeneEnterC$finishLinie = null;

  @Def
  @ScriptPrivate
  public ZielLinieVariable get$game$coach$SzeneEnterC$finishLinie() {
    return $game$coach$SzeneEnterC$finishLinie;
  }

  @Def
  @ScriptPrivate
  public ZielLinieVariable set$game$coach$SzeneEnterC$finishLinie(ZielLinieVariable newValue$) {
    $game$coach$SzeneEnterC$finishLinie = newValue$;
    VFLGS$0 |= 0x00040000;
    return $game$coach$SzeneEnterC$finishLinie;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<ZielLinieVariable> loc$game$coach$SzeneEnterC$finishLinie() {
    return ObjectVariable.<ZielLinieVariable>make($game$coach$SzeneEnterC$finishLinie);
  }

  @ScriptPrivate
  @Def
  @SourceName("islandHawaii")
  public IslandDodv $game$coach$SzeneEnterC$islandHawaii = null;

  @Def
  @ScriptPrivate
  public IslandDodv get$game$coach$SzeneEnterC$islandHawaii() {
    return $game$coach$SzeneEnterC$islandHawaii;
  }

  @Def
  @ScriptPrivate
  public IslandDodv set$game$coach$SzeneEnterC$islandHawaii(IslandDodv newValue$) {
    $game$coach$SzeneEnterC$islandHawaii = newValue$;
    VFLGS$0 |= 0x00080000;
    return $game$coach$SzeneEnterC$islandHawaii;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<IslandDodv> loc$game$coach$SzeneEnterC$islandHawaii() {
    return ObjectVariable.<IslandDodv>make($game$coach$SzeneEnterC$islandHawaii);
  }

  /**
   * The default of 0 stays in place until the setter is called; nothing here checks the range.
   */
  @ScriptPrivate
  @Def
  @SourceName("windPointerLength")
  public int $game$coach$SzeneEnterC$windPointerLength = 0;

  @Def
  @ScriptPrivate
  public int get$game$coach$SzeneEnterC$windPointerLength() {
    return $game$coach$SzeneEnterC$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$SzeneEnterC$windPointerLength(int newValue$) {
    $game$coach$SzeneEnterC$windPointerLength = newValue$;
    VFLGS$0 |= 0x00100000;
    return $game$coach$SzeneEnterC$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$SzeneEnterC$windPointerLength() {
    return IntVariable.make($game$coach$SzeneEnterC$windPointerLength);
  }

  /**
   * The default of 0 stays in place until the setter is called; nothing here checks that the value
   * is positive.
   */
  @ScriptPrivate
  @Def
  @SourceName("windMaxForce")
  public float $game$coach$SzeneEnterC$windMaxForce = 0F;

  @Def
  @ScriptPrivate
  public float get$game$coach$SzeneEnterC$windMaxForce() {
    return $game$coach$SzeneEnterC$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public float set$game$coach$SzeneEnterC$windMaxForce(float newValue$) {
    $game$coach$SzeneEnterC$windMaxForce = newValue$;
    VFLGS$0 |= 0x00200000;
    return $game$coach$SzeneEnterC$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$coach$SzeneEnterC$windMaxForce() {
    return FloatVariable.make($game$coach$SzeneEnterC$windMaxForce);
  }

  @ScriptPrivate
  @Def
  @SourceName("windBackGround")
  public WindBackGround $game$coach$SzeneEnterC$windBackGround = null;

  @Def
  @ScriptPrivate
  public WindBackGround get$game$coach$SzeneEnterC$windBackGround() {
    return $game$coach$SzeneEnterC$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$coach$SzeneEnterC$windBackGround(WindBackGround newValue$) {
    $game$coach$SzeneEnterC$windBackGround = newValue$;
    VFLGS$0 |= 0x00400000;
    return $game$coach$SzeneEnterC$windBackGround;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$coach$SzeneEnterC$windBackGround() {
    return ObjectVariable.<WindBackGround>make($game$coach$SzeneEnterC$windBackGround);
  }

  @ScriptPrivate
  @Def
  @SourceName("WindOverTrick")
  public boolean $game$coach$SzeneEnterC$WindOverTrick = false;

  @Def
  @ScriptPrivate
  public boolean get$game$coach$SzeneEnterC$WindOverTrick() {
    return $game$coach$SzeneEnterC$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$coach$SzeneEnterC$WindOverTrick(boolean newValue$) {
    boolean oldValue$ = $game$coach$SzeneEnterC$WindOverTrick;
    boolean isInvalidating$ = oldValue$ != newValue$ || (VFLGS$0 & 0x00800000) == 0x00000000;
    $game$coach$SzeneEnterC$WindOverTrick = newValue$;
     VFLGS$0 |= 0x00800000;
     // The rebuild runs when the value changes or on the first set, because the flag bit is still
     // clear then; setting the same value again after that does nothing.
     if (isInvalidating$)
       
           {
         // rebuild the wind engine with the wind background and the island as its regions
         WindEngine engine = new WindEngine(true);
        engine.addTriggers$ ();
         int varCount = engine.count$();
           int regionsOffset = WindEngine.VOFF$regions;
         // Every slot of the engine must either be given a value or get its default before
         // complete$(), so the loop walks all count$() slots and only the regions slot is filled
         // here.
         for (int i = 0; i < varCount; i++)
         {
           
       
           // The regions slot is matched by its offset in WindEngine. If that offset is out of
           // step with count$, the regions are never set and only defaults are applied.
           if (i == regionsOffset)
             {
               
                {
               SequenceVariable regionsVar = engine.loc$regions();
               // The sequence is sized for exactly two regions. The background goes in first and
               // the island second, and that order is the order the engine receives.
               ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
               // If the background or the island is still null here, the null goes into the
               // sequence as it is, so both should be assigned before WindOverTrick is set.
               regionSeq.add(this.get$game$coach$SzeneEnterC$windBackGround());
               regionSeq.add(this.get$game$coach$SzeneEnterC$islandHawaii());
               regionsVar.setAsSequence(regionSeq);
             }
             }
           else
             {
               
            engine.applyDefaults$(i);
             }
           }
            // complete$ runs only after every slot has been set, so the engine is finished before
            // it replaces the current one.
            engine.complete$();
          
          // A new engine replaces the previous one each time the trick fires, and nothing in this
          // setter reuses the old engine.
          set$windEngine(engine);
       }
     return $game$coach$SzeneEnterC$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$coach$SzeneEnterC$WindOverTrick() {
    return BooleanVariable.make($game$coach$SzeneEnterC$WindOverTrick);
  }

  @ScriptPrivate
  @SourceName("boatTP52_1")
  public Boat $game$coach$SzeneEnterC$boatTP52_1 = null;

  @ScriptPrivate
  public Boat get$game$coach$SzeneEnterC$boatTP52_1() {
    return $game$coach$SzeneEnterC$boatTP52_1;
  }

  @ScriptPrivate
  public Boat set$game$coach$SzeneEnterC$boatTP52_1(Boat newValue$) {
    $game$coach$SzeneEnterC$boatTP52_1 = newValue$;
    VFLGS$0 |= 0x01000000;
    return $game$coach$SzeneEnterC$boatTP52_1;
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatTP52_1() {
    return ObjectVariable.<Boat>make($game$coach$SzeneEnterC$boatTP52_1);
  }

  @ScriptPrivate
  @SourceName("boatTP52_2")
  public Boat $game$coach$SzeneEnterC$boatTP52_2 = null;

  @ScriptPrivate
  public Boat get$game$coach$SzeneEnterC$boatTP52_2() {
    return $game$coach$SzeneEnterC$boatTP52_2;
  }

  @ScriptPrivate
  public Boat set$game$coach$SzeneEnterC$boatTP52_2(Boat newValue$) {
    $game$coach$SzeneEnterC$boatTP52_2 = newValue$;
    VFLGS$0 |= 0x02000000;
    return $game$coach$SzeneEnterC$boatTP52_2;
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$coach$SzeneEnterC$boatTP52_2() {
    return ObjectVariable.<Boat>make($game$coach$SzeneEnterC$boatTP52_2);
  }

  @ScriptPrivate
  @SourceName("sailorTP52_1")
  public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_1 = null;

  @ScriptPrivate
  public SailorHalsen get$game$coach$SzeneEnterC$sailorTP52_1() {
    return $game$coach$SzeneEnterC$sailorTP52_1;
  }

  @ScriptPrivate
  public SailorHalsen set$game$coach$SzeneEnterC$sailorTP52_1(SailorHalsen newValue$) {
    $game$coach$SzeneEnterC$sailorTP52_1 = newValue$;
    VFLGS$0 |= 0x04000000;
    return $game$coach$SzeneEnterC$sailorTP52_1;
  }

  @ScriptPrivate
  public ObjectVariable<SailorHalsen> loc$game$coach$SzeneEnterC$sailorTP52_1() {
    return ObjectVariable.<SailorHalsen>make($game$coach$SzeneEnterC$sailorTP52_1);
  }

  @ScriptPrivate
  @SourceName("sailorTP52_2")
  public SailorHalsen $game$coach$SzeneEnterC$sailorTP52_2 = null;

  @ScriptPrivate
  public SailorHalsen get$game$coach$SzeneEnterC$sailorTP52_2() {
    return $game$coach$SzeneEnterC$sailorTP52_2;
  }

  @ScriptPrivate
  public SailorHalsen set$game$coach$SzeneEnterC$sailorTP52_2(SailorHalsen newValue$) {
    $game$coach$SzeneEnterC$sailorTP52_2 = newValue$;
    VFLGS$0 |= 0x08000000;
    return $game$coach$SzeneEnterC$sailorTP52_2;
  }

  @ScriptPrivate
  public ObjectVariable<SailorHalsen> loc$game$coach$SzeneEnterC$sailorTP52_2() {
    return ObjectVariable.<SailorHalsen>make($game$coach$SzeneEnterC$sailorTP52_2);
  }

  @ScriptPrivate
  @SourceName("sailorLinks")
  public Sailor $game$coach$SzeneEnterC$sailorLinks = null;

  @ScriptPrivate
  public Sailor get$game$coach$SzeneEnterC$sailorLinks() {
    return $game$coach$SzeneEnterC$sailorLinks;
  }

  @ScriptPrivate
  public Sailor set$game$coach$SzeneEnterC$sailorLinks(Sailor newValue$) {
    $game$coach$SzeneEnterC$sailorLinks = newValue$;
    VFLGS$0 |= 0x10000000;
    return $game$coach$SzeneEnterC$sailorLinks;
  }
}
