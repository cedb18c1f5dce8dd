/*
 * Parses a JSON array of day objects from standard input and prints each one's three fields.
 */
import com.rallerel.smarthdtv.WeekEpg;
import org.json.JSONArray;
import org.json.JSONTokener;

public class WeekEpgExample {
    public static void main(String[] args) {
        // Consumes all of stdin; a JSONException is thrown if the input is not a JSON array.
        JSONArray days=new JSONArray(new JSONTokener(System.in));
        for (int i=0;i<days.length();i++) {
            WeekEpg day=WeekEpg.fromJSON(days.getJSONObject(i));
            System.out.println(day.getF_human()+" "+day.getF_mysql()+" "+day.getToday());
        }
    }
}
