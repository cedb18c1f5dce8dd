/*
 * Holds two strings and an int, set through the constructor, the setters, or fromJSON, which
 * copies them from the JSON keys f_human, f_mysql and today.
 */
package com.rallerel.smarthdtv;

import org.json.JSONObject;

public class WeekEpg {
    public String f_human;
    public String f_mysql;
    public int today;

    public WeekEpg() {
    }

    public WeekEpg(String f_human,String f_mysql,int today) {

        this.f_human=f_human;
        this.f_mysql=f_mysql;
        this.today=today;
    }
    public static WeekEpg fromJSON(JSONObject jsonObject)
    {
        WeekEpg weekEpg=new WeekEpg();
        // Keys are read in order and a failed read is only printed, so fields after a missing or
        // mistyped key keep their defaults; a missing "today" leaves today at 0.
        try{
            weekEpg.f_human=jsonObject.getString("f_human");
            weekEpg.f_mysql=jsonObject.getString("f_mysql");
            weekEpg.today=jsonObject.getInt("today");
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return weekEpg;
    }
    public String getF_human() {
        return f_human;
    }

    public void setF_human(String f_human) {
        this.f_human = f_human;
    }

    public String getF_mysql() {
        return f_mysql;
    }

    public void setF_mysql(String f_mysql) {
        this.f_mysql = f_mysql;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }
}
