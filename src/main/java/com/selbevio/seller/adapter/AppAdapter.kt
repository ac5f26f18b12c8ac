/*
 * Shows one row per application with a switch for its access status and sends each switch change
 * to the server. bind draws the switch from application_status, then attaches a listener that
 * calls changePackageStatus with the row's current position. changePackageStatus writes the new
 * status into the list before the request is queued. The row therefore shows the switched state at
 * once, and rebinding keeps that state whatever the server answers; the reply is only logged.
 */
package com.selbevio.seller.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.AppRowBinding
import com.selbevio.seller.model.AppData
import com.selbevio.seller.model.ModelApp
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppAdapter(
    var context: Context, var userId: String,
    var callback: Callbackk
) :
    RecyclerView.Adapter<AppAdapter.MyViewHolder>() {
    /**
     * Filled by whoever owns the adapter; positions passed to changePackageStatus index into this
     * list.
     */
    var list = ArrayList<AppData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.app_row, parent, false)
        val binding = DataBindingUtil.bind<AppRowBinding>(view)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class MyViewHolder(var binding: AppRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(app: AppData) {
            binding.tvCouponCode.text = app.application_name
            // The last bind's listener is dropped first, so showing the state sends nothing.
            binding.switch1.setOnCheckedChangeListener(null)
            // Status "1" means on; any other value, including "2" and null, shows the switch off.
            binding.switch1.isChecked = app.application_status == "1"
            binding.switch1.setOnCheckedChangeListener { compoundButton: CompoundButton, isChecked: Boolean ->
                changePackageStatus(bindingAdapterPosition, isChecked)
            }
        }
    }

    fun changePackageStatus(position: Int, isChecked: Boolean) {
        val map = HashMap<String, String>()
        map["token"] = PrefManager.getInstance(context)!!.getStringValue("token")
        map["application_id"] = list[position].application_id.toString()
        map["user_id"] = userId
        // The server gets "1" for on and "2" for off, e.g. switching a row off sends
        // application_status=2.
        map["application_status"] = if (isChecked) "1" else "2"
        // The row is bound again from the list, so the list keeps the state sent.
        list[position].application_status = map["application_status"]!!
        APIController().getapi().packaegeAccess(map)
            .enqueue(object : Callback<ModelSuccess> {
                override fun onResponse(
                    call: Call<ModelSuccess>,
                    response: Response<ModelSuccess>
                ) {
                    try {
                        // A null body throws on the !! and the empty catch drops it, so such a
                        // response is ignored without a log.
                        val model = response.body()!!
                        if (model.result != "success") {
                            Log.d(
                                "errorResponseCustomerDetailForOfflinePassword",
                                "${response.errorBody()}"
                            )
                        }
                    } catch (e: Exception) {
                    }
                }

                // Network failures are only logged; the list already holds the new status, so the
                // switch stays where the user put it.
                override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                    Log.d("onFailureCustomerDetailForOfflinePassword", "${t.message}")
                }
            })
    }


    interface Callbackk {
        fun onChangePackageStatus(appStatus: ModelApp)
    }
}
