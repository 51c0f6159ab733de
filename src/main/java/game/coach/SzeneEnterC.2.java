package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import game.SubMenuNames;

@Public
public class SzeneEnterC extends ArenaCoach implements FXObject
{
	/**
	 * Each of these static sequences holds one PreInfo entry, filled in the static block below;
	 * the name in SourceName is the name the entry is known by, which may differ from the Java
	 * field name.
	 */
	@Static 
	@Def
	@Public
	@SourceName("info_liKey")
	public static SequenceVariable<PreInfo>  loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_OPTI")
	public static SequenceVariable<PreInfo>  loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_DODV_Mustermann")
	public static SequenceVariable<PreInfo>  loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_HNV_Academy")
	public static SequenceVariable<PreInfo>  loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_Jade_Yachting")
	public static SequenceVariable<PreInfo>  loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_Karl_Beispiel")
	public static SequenceVariable<PreInfo>  loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_Mustermann")
	public static SequenceVariable<PreInfo>  loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def
	@Public
	@SourceName("info_ARG_Juan_Ejemplo")
	public static SequenceVariable<PreInfo>  loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static 
	@Def 
	@Public
	@SourceName("info_Media_Erika")
	public static SequenceVariable<PreInfo>  loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());

	
	// -- localized stuff --------------------------------------------------------------------------------------
	// Each entry maps the PreInfo attribute slots (1 category, 2 title, 3 info, 4 callCoach); other slots get defaults.
	static 
	{
		//-------------------------------------------------------------------------------------------------------
		// 1
		//-------------------------------------------------------------------------------------------------------
		{
			// Blocks 1 to 9 repeat the same steps for one static field each; only the category
			// menu, the title key and the info key differ.
			SequenceVariable infos = loc$info_liKey();
			// Capacity 1 matches the single PreInfo added below.
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			// Triggers are added before any slot is set, in the same order as for the coach inside
			// the callback.
			preInfo.addTriggers$();
			int count = preInfo.count$();
			// The map turns each PreInfo slot index into a case number here, so cases 1 to 4 pick
			// category, title, info and callCoach wherever those slots sit in the PreInfo layout.
			short[] map = GETMAP$area$PreInfo();
			// Every slot up to count$() has to be visited exactly once, either set or defaulted,
			// before complete$() runs; a skipped slot would be left uninitialised.
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// The category reads "menu: submenu", for example "Boats: Welcome" if the
						// two getters return those words.
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(), SubMenuNames.get$Welcome())); 
						break; 
					
					case 2:	
						// The first argument is the translation key and the second the text used
						// when no translation is found.
						preInfo.set$title(translation.T.r("Welcome", "Welcome LiKey Enter ...")); 
						break;
						
					case 3:		
						// The info text is a sequence of lines; here it holds one line, so the
						// sequence is made with room for one.
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					// The callback is stored, not run: each call builds a new SzeneEnterC, so
					// every frame gets its own coach and no state is shared between calls.
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											// A new coach is made on each call; the true argument
											// is passed as in the PreInfo constructions above.
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											// Only the frame slot takes the caller's value; all
											// other coach slots get their defaults, in slot order,
											// before complete$().
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												// The frame is set inside the loop at its own offset
												// rather than before it, so it is set once and never
												// overwritten by applyDefaults$.
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											// complete$() must follow the loop, so the coach is
											// returned only after every slot has a value.
											$coach.complete$();
											return $coach; 
										}

										// invoke only forwards to lambda, so both entry points
										// give the same result for the same frame.
										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					// Any slot not mapped to 1 to 4 keeps the PreInfo default, so new PreInfo
					// attributes need no change here unless they should hold a value.
					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			// complete$() runs only after the loop has set or defaulted every slot, so the
			// finished object never sees a half-filled state.
			preInfo.complete$();
			sequence.add(preInfo);
			// The whole one-element sequence is set at once rather than added to, so the variable
			// holds exactly this one PreInfo after the block.
			infos.setAsSequence(sequence);
		}
		 // The field is assigned in its declaration, which runs before this static block, so the
		 // check passes and initialize() runs once the value is in place.
		 if (loc$info_liKey != null) 
		 {
			 loc$info_liKey.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 2
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_OPTI();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// This entry files under the tactic menu instead of the beginners' menu
						// used by blocks 3 to 9.
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Opti", "Welcome Opti ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}


										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_OPTI != null) 
		 {
			 loc$info_OPTI.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 3
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_DODV_Eiermann();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// Blocks 3 to 7 and 9 all file under the same beginners' menu; only the
						// title key tells them apart.
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_DODV_Opti_Mustermann", "Welcome_DODV_Opti_Mustermann ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						// This block uses the DEMO info key, unlike the other blocks, while
						// keeping the same fallback text.
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise-DEMO", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_DODV_Eiermann != null) 
		 {
			 loc$info_DODV_Eiermann.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 4
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_HNV_Academy();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_HNV_Academy", "Welcome_HNV_Academy ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_HNV_Academy != null) 
		 {
			 loc$info_HNV_Academy.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 5
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_Jade_Yachting();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Jade_Yachting", "Welcome_Jade Yachting ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Jade_Yachting != null) 
		 {
			 loc$info_Jade_Yachting.initialize();
		 }		
		//-------------------------------------------------------------------------------------------------------
		// 6
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_Tilo_Schnekenburger();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Karl_Beispiel", "Welcome_Karl_Beispiel ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Tilo_Schnekenburger != null) 
		 {
			 loc$info_Tilo_Schnekenburger.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 7
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_Eiermann();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Mustermann", "Welcome_Mustermann ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Eiermann != null) 
		 {
			 loc$info_Eiermann.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 8
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_ARG_Pablo_Villar();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						// The category here is the literal word "Boats", not a menu getter, so it
						// does not change with the language of the menus.
						preInfo.set$category(String.format("Boats: %s", SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_ARG_Juan_Ejemplo", "Welcome_ARG_Juan_Ejemplo ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_ARG_Pablo_Villar != null) 
		 {
			 loc$info_ARG_Pablo_Villar.initialize();
		 }		 		
		//-------------------------------------------------------------------------------------------------------
		// 9
		//-------------------------------------------------------------------------------------------------------
		{
			SequenceVariable infos = loc$info_Media_Helga();
			ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			PreInfo preInfo = new PreInfo(true);
			preInfo.addTriggers$();
			int count = preInfo.count$();
			short[] map = GETMAP$area$PreInfo();
			for (int varNum = 0; varNum < count; varNum++) 
			{
				switch (map[varNum]) 
				{
					case 1:
						preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$Welcome())); 
						break; 
						
					case 2:	
						preInfo.set$title(translation.T.r("Welcome_Media_Erika", "Welcome_Media_Erika ...")); 
						break;
						
					case 3:		
						SequenceVariable lines = preInfo.loc$info();
						ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
						lineSequence.add(translation.T.r("Explain_Bedienungshinweise", "Explain_Bedienungshinweise ...."));
						lines.setAsSequence(lineSequence); 
						break; 
					
					case 4:
						preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() 
									  {
										@com.sun.javafx.runtime.annotation.Package 
										public ArenaCoach lambda(final ArenaFrame _$frame) 
										{
											final SzeneEnterC $coach = 	new SzeneEnterC(true);
											$coach.addTriggers$(); 
											int coachCount = $coach.count$();
											int frameOffset = SzeneEnterC.VOFF$frame;
											for (int coachVarNum = 0; coachVarNum < coachCount; coachVarNum++) 
											{
												if (coachVarNum == frameOffset) 
												{
													$coach.set$frame(_$frame);
												} else  
												{
													$coach.applyDefaults$(coachVarNum);
												}
											}
											$coach.complete$();
											return $coach; 
										}

										public ArenaCoach invoke(final ArenaFrame _$frame) 
										{
											return lambda(_$frame);
										}
									  } ); 
						break;

					default: 
						preInfo.applyDefaults$(varNum);
						break;
				}
			}
			preInfo.complete$();
			sequence.add(preInfo);
			infos.setAsSequence(sequence);
		}
		 if (loc$info_Media_Helga != null) 
		 {
			 loc$info_Media_Helga.initialize();
		 }
	}
}
