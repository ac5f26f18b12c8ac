/*
 * Shows the help screen as a vertical list of five query sections. Each section is a DataModel
 * pairing a title with a one-item list of question text. The list is built in onCreate and passed
 * once to ItemAdapter, which renders it.
 */
package com.selbevio.seller.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevio.seller.R;
import com.selbevio.seller.adapter.ItemAdapter;
import com.selbevio.seller.model.DataModel;

import java.util.ArrayList;
import java.util.List;

public class Help_Activity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ItemAdapter adapter;

    private List<DataModel> mList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        recyclerView = findViewById(R.id.main_recyclerVie);
        // The list is built once and never changes, so its size does not depend on adapter
        // content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry pairs a title like "Query Questions 1" with its own single-question list.
        // Adding an entry means building another string list and a matching DataModel.
        mList = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        list1.add("What is your first Query");//Temp data

        List<String> list2 = new ArrayList<>();
        list2.add("What is your second query");//temp data

        List<String> list3 = new ArrayList<>();
        list3.add("What is your third query ");//Temp data

        List<String> list4 = new ArrayList<>();
        list4.add("What is your fourth query ");//temp data

        List<String> list5 = new ArrayList<>();
        list5.add("What is your fifth query ");//temp data


        mList.add(new DataModel(list1,"Query Questions 1"));
        mList.add(new DataModel(list2,"Query Questions 2"));
        mList.add(new DataModel(list3,"Query Questions 3"));
        mList.add(new DataModel(list4,"Query Questions 4"));
        mList.add(new DataModel(list5,"Query Questions 5"));


        // The adapter gets the finished list. Later changes to mList would also need an adapter
        // notify to show on screen.
        adapter = new ItemAdapter(mList);
        recyclerView.setAdapter(adapter);
    }

}
