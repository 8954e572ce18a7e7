package ceb.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The start screen. It loads the dictionary once, looks a word up in either language, saves a
 * tapped pair for Review and opens Review.
 */
public class Menu extends Activity 
{

	 EditText word;
	 Button search;
	 ListView results;
	 Button review;
	 
	 ArrayList<WordRec> found = new ArrayList<WordRec>();
	 
	 public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	    
	    // The store is static, so the data classes run only once per process.
	    if (num == 0) {
	    	OtherRecords.check();
	    	OtherRecords1.check();
	    	OtherRecords2.check();
	    	OtherRecords3.check();
	    	OtherRecords5.check();
	    	OtherRecords6.check();
	    	OtherRecords7.check();
	    	OtherRecords8.check();
	    	OtherRecords9.check();
	    	OtherRecords10.check();
	    	OtherRecords11.check();
	    	OtherRecords12.check();
	    	OtherRecords13.check();
	    	OtherRecords14.check();
	    	OtherRecords15.check();
	    	OtherRecords16.check();
	    	OtherRecords17.check();
	    	OtherRecords18.check();
	    }
	    
	    word = findViewById(R.id.word);
	    search = findViewById(R.id.search);
	    results = findViewById(R.id.results);
	    review = findViewById(R.id.review);
	    
	    search.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		
	    		String t = word.getText().toString().trim().toLowerCase();
	    		
	    		found.clear();
	    		for (int i = 0; i < num; i++) 
	    		 {
	    			dicRec[i].getAll();
	    			if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
	    				found.add(dicRec[i]);
	    			}
	    		 }
	    		
	    		String arr[] = new String[found.size()];
	    		for (int j = 0; j < found.size(); j++)
	    		{
	    			arr[j] = found.get(j).getName() + " - " + found.get(j).getType();
	    		}
	    		
	    		ArrayAdapter<String> adapter = new ArrayAdapter<String>(Menu.this.getApplicationContext(), R.layout.list_item, arr);
	    		results.setAdapter(adapter);
	    	}
	    });
	    
	    results.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	     {
	    	@Override
	    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	    	{
	    		// Slot 0 of revRec is never used; Review reads 1 to numrev-1.
	    		if (numrev < revRec.length) {
	    			revRec[numrev] = found.get(position);
	    			numrev++;
	    		}
	    	}
	     });
	    
	    review.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		startActivity(new Intent(Menu.this, Review.class));
	    	}
	    });
	  }
	 
	 /**
	  * Called once per pair by the OtherRecords classes. Every call is kept, repeats included.
	  */
	 public static void loadrecords(String german, String cebuano) 
	  {
		 dicRec[num] = new WordRec(german, cebuano);
		 num++;
	  }
	 
	 // Every loadrecords call of the data classes has a slot.
	 public static WordRec[] dicRec = new WordRec[34112];
	 public static int num = 0;
	 
	 public static WordRec[] revRec = new WordRec[500];
	 public static int numrev = 1;
	 
	 // Speech languages of the first (German) and second (Cebuano) field.
	 public static String tts1 = "de";
	 public static String tts2 = "ceb";
}
