package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.SubTargetCNode;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {
    // Change flags: one bit per variable, set by its setter.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("spotMyBoatA")
    public Spotlight $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = null;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0;

    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public int $boje1_position_x = 0;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0;

    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0;

    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;

    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0;

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = 0;

    @Def
    @Public
    @SourceName("bojeA_position")
    public Buoy.old5lib $bojeA_position = null;

    @Def
    @Public
    @SourceName("bojeB_position")
    public Buoy.old5lib $bojeB_position = null;

    @Def
    @Public
    @SourceName("bojeC_position")
    public Buoy.old5lib $bojeC_position = null;

    @ScriptPrivate
    @SourceName("amStartSchiff_links")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = null;

    @ScriptPrivate
    @SourceName("amStartSchiff_rechts")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = null;

    @ScriptPrivate
    @SourceName("unterhalbStartSchiff")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungCommityBoat_Land_B_boatB")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungCommityBoat_Land_B_boatA")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungLand_1")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = null;

    @ScriptPrivate
    @SourceName("unterhalbStartLinie")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = null;

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA);
    }
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float $value) {
        $start_position_x = $value;
        VFLGS$0 |= 1<<21;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float $value) {
        $start_position_y = $value;
        VFLGS$0 |= 1<<22;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public int set$boje1_position_x(int $value) {
        $boje1_position_x = $value;
        VFLGS$0 |= 1<<23;
        return $boje1_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }
    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float $value) {
        $boje1_position_y = $value;
        VFLGS$0 |= 1<<24;
        return $boje1_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int $value) {
        $boje2_position_x = $value;
        VFLGS$0 |= 1<<25;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }
    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float $value) {
        $boje2_position_y = $value;
        VFLGS$0 |= 1<<26;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int $value) {
        $boje3_position_x = $value;
        VFLGS$0 |= 1<<27;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }
    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float $value) {
        $boje3_position_y = $value;
        VFLGS$0 |= 1<<28;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie(StartBojeLinieFlagge $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = $value;
        VFLGS$0 |= 1<<29;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie);
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje(float $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = $value;
        VFLGS$0 |= 1<<30;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeA_position() {
        return $bojeA_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeA_position(Buoy.old5lib $value) {
        $bojeA_position = $value;
        VFLGS$0 |= 1<<31;
        return $bojeA_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeA_position() {
        return ObjectVariable.make($bojeA_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeB_position() {
        return $bojeB_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeB_position(Buoy.old5lib $value) {
        $bojeB_position = $value;
        VFLGS$1 |= 1<<0;
        return $bojeB_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeB_position() {
        return ObjectVariable.make($bojeB_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeC_position() {
        return $bojeC_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeC_position(Buoy.old5lib $value) {
        $bojeC_position = $value;
        VFLGS$1 |= 1<<1;
        return $bojeC_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeC_position() {
        return ObjectVariable.make($bojeC_position);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = $value;
        VFLGS$1 |= 1<<2;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = $value;
        VFLGS$1 |= 1<<3;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = $value;
        VFLGS$1 |= 1<<4;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = $value;
        VFLGS$1 |= 1<<5;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = $value;
        VFLGS$1 |= 1<<6;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = $value;
        VFLGS$1 |= 1<<7;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie;
    }

}
