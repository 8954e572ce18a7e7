/*
 * Shows the lookup history in Menu.revRec as two rows per entry, speaks a tapped row aloud, and
 * lists matching dictionary pairs in a second, overlaid list. The even row of each pair holds the
 * first field and the odd row holds the second field. A tap on an even row searches first fields
 * through checkGerman; a tap on an odd row searches second fields through checkCebuano. Both
 * searches walk Menu.dicRec and gather hits in the shared static syn array from index 1 upward. A
 * long press offers to clear the history.
 */
package ceb.ger.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener 
{

	 
	 ListView list;
	 ListView list2;
	 Button quit;
	 
	 String s;
	 
	 /**
	  * Static, so both values outlive a single Review instance. Each tap overwrites both before
	  * they are read.
	  */
	 static int pairStart = 0;
	 static int selectedRow = 0;
	 
	 public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.review);
	    
	    // Starts the platform check for installed speech data with request code 0. The engine is
	    // then created with this activity as its listener, and onInit below ignores the status it
	    // reports.
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	  	tts = new TextToSpeech(this, this);
	    
	    
	    list = findViewById(R.id.list);
	    list2 = findViewById(R.id.list2);
	    quit = findViewById(R.id.quit);
	    // The match list stays hidden until the first tap on a history row.
	    list2.setVisibility(ListView.INVISIBLE);
		
	    
	    
		
			
   		// Index 0 of Menu.revRec is skipped, so numrev - 1 entries make (numrev - 1) * 2 rows.
   		// With numrev 4, entries 1 to 3 fill rows 0 to 5, and entry j goes to rows 2j-2 and 2j-1.
   		// numrev must be at least 1, or the array size is negative.
   		String arr[] = new String[(Menu.numrev - 1) * 2];
		for(int j = 1; j < Menu.numrev; j++)
		{	
			arr[(j * 2) - 2] = Menu.revRec[j].getName().toLowerCase() ;
			// The three-space indent marks a translation row; the tap handler trims it off before
			// lookup.
			arr[(j * 2)-1] =  "   " + Menu.revRec[j].getType()  ;
		}
			
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arr)
					{
				 
					};
			
				 
			  list.setAdapter(adapter);
			  
			  
			  // Tapping any match hides the overlay and shows the history list again.
			  list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			     {
		     		  @Override
					    public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					    {
					      list2.setVisibility(ListView.INVISIBLE);
					    }
					  });
			  
		
				  // Any row opens the dialog. Returning true consumes the press, so no ordinary
				  // click follows it.
				  list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
				     {
		     		  @Override
					    public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) 
					    {
					      
						  AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
			              deleteDialog.setTitle("Confirm Delete History...");
			              deleteDialog.setMessage("Delete History");
			   
			              deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
			            	  public void onClick(DialogInterface dialog, int which) {
			            		  
			            	  }
			              });
			  
			              deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
			            	  public void onClick(DialogInterface dialog, int which) {
			            		  
			            		  list2.setVisibility(ListView.INVISIBLE);
			            			
			            		  // Resetting numrev to 1 leaves the revRec objects in place but
			            		  // sizes the rebuilt array at 0. The loop never runs, and the
			            		  // list comes back empty.
			            		  Menu.numrev = 1;
			            		  
			            			
			            	  		String arr[] = new String[(Menu.numrev - 1) * 2];
			            			for(int j = 1; j < Menu.numrev; j++)
			            			{	
			            				arr[(j * 2) - 2] = Menu.revRec[j].getName().toLowerCase() ;
			            				arr[(j * 2)-1] =  "   " + Menu.revRec[j].getType()  ;
			            			}
			            				
			            				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, arr)
			            						{
			            				 
			            						};
			            				 
			            			  list.setAdapter(adapter);
			            			  
			            		  
			            	  }
			              });
			  
			              deleteDialog.show();
			              
				            
						 
					      return true;
					     
					    }
					  });
		
		  
			  list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			     {
		     			Locale loc ;
		     		  @Override
					    public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					    {
					      list2.setVisibility(ListView.VISIBLE);
					      
					      selectedRow = position;
					          
					      // Integer division already truncates, so rint changes nothing. Position
					      // 5 gives 5 / 2 = 2, doubled to 4, which is not 5, so row 5 is a
					      // second-field row. Position 4 gives 4 and is a first-field row.
					      pairStart = (int) Math.rint(selectedRow / 2);
					      pairStart = pairStart * 2;
					      
					      // Even rows are spoken with the Menu.tts1 language and odd rows with
					      // Menu.tts2.
					      if(pairStart == selectedRow) {
					    	  loc = new Locale(Menu.tts1,"","");
					    	  tts.setLanguage(loc);
					      } else {
					    	  loc = new Locale(Menu.tts2,"","");
					    	  tts.setLanguage(loc);
					      }
					      
					      // The row text is spoken exactly as displayed, including the three
					      // leading spaces on odd rows.
					      String s = list.getItemAtPosition(position).toString() ; 
					      // QUEUE_FLUSH: a new tap cuts off speech still playing.
					      tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
					      
					      
					      selectedRow = position;
					      // pairStart is left halved this time, so the test below doubles it
					      // again: position 4 gives 2, and 2 * 2 equals 4.
					      pairStart = (int) Math.rint(selectedRow / 2);
					      
					      if(selectedRow == (pairStart * 2)) {
					      
					        String t = list.getItemAtPosition(position).toString() ;
					      
					        // syn is refilled from index 1 on each tap. Index 0 is never used, so
					        // at most 499 matches fit in its 500 slots.
					        synRec = 0;
					        for (int i = 0; i < Menu.num; i++) 
					         {
					        	// getAll must run right before the check, because the pair is read
					        	// back from the static WordRec.str and WordRec.str1.
					        	Menu.dicRec[i].getAll();
					        	checkGerman(WordRec.str, WordRec.str1 ,t); 
					           }
					        
					        // This is an exchange sort that orders syn[1..synRec] by name. Here
					        // every stored name equals t, so compareTo never returns a positive
					        // value and the matches keep Menu.dicRec order.
					        for (int j = 1; j < (synRec + 1); j++)
					        {
					          for (int l = j+1; l < (synRec + 1); l++)
					          {
					        	String tempNamej = syn[j].getName().toLowerCase();
					        	String tempNamel = syn[l].getName().toLowerCase() ;
					        	String tempTypel = syn[l].getType().toLowerCase() ;
					        	String tempTypej = syn[j].getType().toLowerCase() ;
					           if(tempNamej.compareTo(tempNamel) > 0)
					             {
					  	            syn[j] = new WordRec(tempNamel, tempTypel);
					  	            syn[l] = new WordRec(tempNamej, tempTypej) ;              
					  	         } 
					           }  
					        }
					        
					        
					        // The second fields of the matches fill positions 0 to synRec - 1.
					        // With zero matches the array is empty and the overlay shows no rows.
					        String myStringArray2[] = new String [synRec];
					        
					        for(int j = 1; j < (synRec + 1); j++)
							{
					        	myStringArray2[j-1] = syn[j].getType().toLowerCase();
								
							}

					        ArrayAdapter<String> adaptersyn = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, myStringArray2)
					        		 					{
					        		    // Each match row is drawn in italic black text on light
					        		    // gray to set it apart from the history rows.
					        		    public View getView(int position, View convertView, ViewGroup parent) 
					        		    {
					        		        View v = super.getView(position, convertView, parent);
					        		        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); // Change typeface here
					        		        ((TextView) v).setTextColor(Color.BLACK);
					        		        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        		        return v;
					        		    }
					        		};
					        
					        
					        list2.setAdapter(adaptersyn);
					        
					        
			      
					      } else {
					    		    
					    	String t = list.getItemAtPosition(position).toString() ;
					      
					    	// Without the trim, the row's three-space indent would stop any match with the
					    	// stored second field.
					    	t = t.trim().toLowerCase();
					    	
				    		
				    	     synRec = 0;
				    	     
				    	     for (int i = 0; i < Menu.num; i++) 
					         {
					        	Menu.dicRec[i].getAll();
					        	// checkCebuano stores each hit reversed, so the name is the
					        	// matched text and the type holds the first field. The overlay
					        	// therefore lists first fields, sorted by name.
					        	checkCebuano(WordRec.str, WordRec.str1 ,t);
					           } 
				    	     
				    	     for (int j = 1; j < (synRec + 1); j++)
					        {
					          for (int l = j+1; l < (synRec + 1); l++)
					          {
					        	String tempNamej = syn[j].getName().toLowerCase();
					        	String tempNamel = syn[l].getName().toLowerCase() ;
					        	String tempTypel = syn[l].getType().toLowerCase() ;
					        	String tempTypej = syn[j].getType().toLowerCase() ;
					           if(tempNamej.compareTo(tempNamel) > 0)
					             {
					  	            syn[j] = new WordRec(tempNamel, tempTypel);
					  	            syn[l] = new WordRec(tempNamej, tempTypej) ;              
					  	         } 
					           }  
					        }
				    	     
				    	     
				    	     String myStringArray2[] = new String [synRec];
					        
					        for(int j = 1; j < (synRec + 1); j++)
							{
					        	myStringArray2[j-1] = syn[j].getType().toLowerCase();
								
							}

					        ArrayAdapter<String> adaptersyn = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, myStringArray2)
					        		 					{
					        		    public View getView(int position, View convertView, ViewGroup parent) 
					        		    {
					        		        View v = super.getView(position, convertView, parent);
					        		        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); // Change typeface here
					        		        ((TextView) v).setTextColor(Color.BLACK);
					        		        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        		        return v;
					        		    }
					        		};
					        
					        
					        list2.setAdapter(adaptersyn);
				    	     
				    	     
			    	       	 			      		      
			             } 
					    }
					  });
	  	
			  // Ends the activity, and onDestroy then shuts the speech engine down.
			  quit.setOnClickListener(new View.OnClickListener() {
				  
				  
			  	@Override
			  	public void onClick(View v) {
				
			  		finish();
			  	}
			  	});
	  }
	
	 
	 /**
	  * Pre-increments synRec before storing, so the first hit lands in syn[1]. The pair is kept in
	  * its stored order, with the first field as name.
	  */
	 private static void checkGerman(String german, String cebuano, String t) 
	  {
	      if (t.equals(german)) {
		      synRec++;
		      syn[synRec] = new WordRec(german, cebuano);
	      } 
	    } 
	 
	 /**
	  * Matches on the second field and stores the pair reversed, with the second field as name and
	  * the first as type.
	  */
	 private static void checkCebuano(String german, String cebuano, String t) 
	  {
	      if (t.equals(cebuano)) {
		      synRec++;
		      syn[synRec] = new WordRec(cebuano, german);
	      } 
	    } 


	@Override
	public void onInit(int status) {
		
	}
	
	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Static and shared by every search. Each tap resets synRec and overwrites the slots from 1
	 * upward, so entries beyond the new synRec keep results from earlier searches.
	 */
	public static WordRec[] syn = new WordRec[500];

	public static int synRec = 0;
	
	private TextToSpeech tts;
}
