/*
 * Builds the support screen: it inflates the binding, hides the share and menu icons and the
 * toolbar background, and sets the heading before listener() wires everything else. Each contact
 * row hands off to another app through an intent: a chat link, the dialer or an email composer.
 * The same setup starts an asynchronous terms-and-conditions request whose HTML lands in a
 * scrollable text view. The binding must be assigned before listener() runs, since every handler
 * and the network callback read it.
 */
package com.selbevio.seller.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.selbevio.seller.R
import com.selbevio.seller.adapter.FAQAdapter
import com.selbevio.seller.databinding.FragmentContactUsBinding
import com.selbevio.seller.model.FAQModel
import com.selbevio.seller.networking.APIController

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentContactUs:Fragment() {
    private lateinit var binding: FragmentContactUsBinding
    private var faqArrayList = ArrayList<FAQModel>()
    private var faqAdapter :FAQAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before listener() below, because listener() dereferences
        // the lateinit field and would throw if it were still unset.
        binding = FragmentContactUsBinding.inflate(inflater, container, false)
        binding.layoutTop.bgToolbar.visibility = View.GONE
        binding.layoutTop.shareIcon.visibility = View.GONE
        binding.layoutTop.menuIcon.visibility = View.GONE
        binding.layoutTop.tvhead.setText(R.string.support)

        listener()
        return binding.root

    }

    private fun listener() {
        // The toolbar's navigation arrow defers to the activity's back handling instead of popping
        // the fragment itself.
        binding.layoutTop.topAppBar.setNavigationOnClickListener{
            requireActivity().onBackPressed()
        }
        binding.layoutWhatsApp.setOnClickListener() {
            // ACTION_VIEW with an http URI lets the system pick a handler, either the chat app if
            // it claims the link or a browser.
            val url = "http://api.whatsapp.com/send?phone=" + "+915550100001"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
        binding.layoutWhatsApp2.setOnClickListener() {
            // This is the same flow as the first chat row, with the second number.
            val url = "http://api.whatsapp.com/send?phone=" + "+915550100002"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
        binding.layoutCall.setOnClickListener{
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is involved.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "5550100001"))
            requireActivity().startActivity(intent)
        }
        binding.layoutCall2.setOnClickListener{
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "5550100002"))
            requireActivity().startActivity(intent)
        }
        binding.layoutEmail.setOnClickListener{
            val email = Intent(Intent.ACTION_SEND)
            // The "message/rfc822" type narrows the chooser to apps that handle email messages.
            email.type = "message/rfc822"
            email.putExtra(
                android.content.Intent.EXTRA_EMAIL,
                arrayOf("support@example.com ")
            )
            email.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject")
            email.putExtra(android.content.Intent.EXTRA_TEXT, "Message")
            // resolveActivity returns null when no installed app matches, so the toast replaces a
            // startActivity that would otherwise throw.
            if (email.resolveActivity(requireActivity().packageManager) != null) {
                requireActivity().startActivity(email)
            } else {
                Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show()
            }
        }

        // Lets the TextView scroll its own long content without a surrounding ScrollView.
        binding.layoutWebview.movementMethod = ScrollingMovementMethod()
        // The request is enqueued on every view creation, so returning to this screen fetches the
        // text again.
        APIController.getInstance().getapi().gettermsandcondition().enqueue(object : Callback<TermsConditionModel?>{
            override fun onResponse(
                call: Call<TermsConditionModel?>,
                response: Response<TermsConditionModel?>
            ) {
                val model: TermsConditionModel? = response.body()
                // The text is set only when a body exists and its result reads "success" in any
                // letter case, so "SUCCESS" passes too.
                if (model != null && model.result.equals("success", ignoreCase = true)) {
                    // Html.fromHtml turns the returned markup into styled spans for the TextView.
                    binding.layoutWebview.text = Html.fromHtml(model.data);
                }
            }

            override fun onFailure(call: Call<TermsConditionModel?>, t: Throwable) {
                // On network failure the view keeps whatever text it had; a screen already left
                // shows nothing.
                if (context != null) Toast.makeText(context, "No data", Toast.LENGTH_SHORT).show()
            }


        })
    }

}
