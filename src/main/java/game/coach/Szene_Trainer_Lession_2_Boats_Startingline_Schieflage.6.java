package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import melraTia.CoachDrop;

/**
 * Property accessors for the wind lines, the line distance,
 * the wind direction text and the distance values, plus the static info lists.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 0.0f;

    // ------------- Wind lines ------------

    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;

    // LINE WINDANZEIGER
    @Def
    @ScriptPrivate
    @SourceName("lineWind_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = null;
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = null;

    @Def
    @ScriptPrivate
    @SourceName("lineWind_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = null;
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = null;

    @ScriptPrivate
    @SourceName("entferung_B2B")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Pointer")
    public Text $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = null;

    @Def
    @ScriptPrivate
    @SourceName("distance_x")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("distance_y")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = 0;

    /**
     * PUBLIC READ ONLY VARIABLE: info
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * PUBLIC READ ONLY VARIABLE: info_Tips
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

       @Def
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength (float  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = varNewValue$;
            VFLGS$1 |= (1<<2);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength;
        }
       @Def
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength () {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength);
        }
       @Def
       @ScriptPrivate
       public   float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength () {
            return (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null)
                    ? loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength.getAsFloat()
                    : $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       @Def
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength (float  varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength.setAsFloat(varNewValue$);
                VFLGS$1 |=  (1<<3);
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = varNewValue$;
            VFLGS$1 |= (1<<3);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       // Creates the location on first use and keeps it, so later reads and writes go through it
       @Def
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength () {
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
            }
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = ((VFLGS$1 & (1<<3)) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = varNewValue$;
            VFLGS$1 |= (1<<4);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = varNewValue$;
            VFLGS$1 |= (1<<5);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = varNewValue$;
            VFLGS$1 |= (1<<6);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = varNewValue$;
            VFLGS$1 |= (1<<7);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B);
        }
       @ScriptPrivate
       public   float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B;
        }
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B (float  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = varNewValue$;
            VFLGS$1 |= (1<<8);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B;
        }
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B () {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B);
        }
       @Def
       @ScriptPrivate
       public   Text get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer;
        }
       @Def
       @ScriptPrivate
       public   Text set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer (Text  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = varNewValue$;
            VFLGS$1 |= (1<<9);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Text>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer () {
            return ObjectVariable.<Text> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer);
        }
       @Def
       @ScriptPrivate
       public   int get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x;
        }
       @Def
       @ScriptPrivate
       public   int set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x (int  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = varNewValue$;
            VFLGS$1 |= (1<<10);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x;
        }
       @Def
       @ScriptPrivate
       public   IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x () {
            return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x);
        }
       @Def
       @ScriptPrivate
       public   int get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y;
        }
       @Def
       @ScriptPrivate
       public   int set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y (int  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = varNewValue$;
            VFLGS$1 |= (1<<11);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y;
        }
       @Def
       @ScriptPrivate
       public   IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y () {
            return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y);
        }
    @Static
    @Def
    @Public
    public static  SequenceVariable<PreInfo> loc$info () {
            return loc$info;
        }
    @Static
    @Def
    @Public
    public static  SequenceVariable<CoachDrop.PreInfo> loc$info_Tips () {
            return loc$info_Tips;
        }
    // The last 44 variable numbers belong to this class; their flags are split over two words
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ =  varNum$ - (VCNT$ - 44);
         if(varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
         } else {
        int varBit$  = (varLocalNum$ & 31);
        int varWord$  = varLocalNum$<32?VFLGS$0:VFLGS$1;
        return  (varWord$ & (1<<varBit$)) != 0;
        }
    }
}
