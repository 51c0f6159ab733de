package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.ManuellForceTarget;

// Boat target fields for the peilung avoidance part of the fleet race lesson,
// with their setters, getters and locations.
@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
		int VFLGS$1 = 0;
		int VFLGS$2 = 0;

		@ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = null;

		@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = null;

		@ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = null;
		
		
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_D_1")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = null;

		@ScriptPrivate @SourceName("peilungAusweichen_boat_D_2")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_D_3")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = null;

		@ScriptPrivate @SourceName("peilungAusweichen_boat_DD_1")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_DD_2")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = null;
		
		@ScriptPrivate @SourceName("peilungAusweichen_boat_DD_3")
		public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = null;

		
		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 8388608;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2);
		    }
		
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 16777216;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3);
		    }
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 33554432;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 67108864;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 134217728;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 268435456;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 536870912;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 1073741824;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 0x80000000;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 1;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 2;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 4;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 8;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 16;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3);
		    }	
}
