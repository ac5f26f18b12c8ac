/*
 * Shows a full-screen, non-cancelable dialog with a fixed terms text, a checkbox and agree/cancel
 * buttons, and reports the user's choice through the onResult callback given to the constructor.
 * The constructor inflates the layout, sets the text and wires both buttons, so everything is
 * ready before show() is called. show() only displays the dialog and sizes its window. Cancel
 * reports false at once. Agree reports true only when the checkbox is ticked; otherwise it shows a
 * short toast and leaves the dialog open. Each button press that reports a result also dismisses
 * the dialog.
 */
package com.selbevio.seller

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import com.selbevio.seller.databinding.DialogAgreementBinding

/**
 * onResult receives true for agreement and false for cancel. Within this class only the two
 * buttons invoke it, and each press calls it once before dismissing.
 */
open class AgreementDialog(context: Context, private val onResult: (Boolean) -> Unit) {
    /**
     * One Dialog is built per instance and is reused by every call to show(), together with the
     * binding below, so the checkbox state survives between shows.
     */
    private val dialog = Dialog(context)
    /**
     * The binding is inflated with no parent view. The window size is therefore set explicitly in
     * show() rather than taken from the layout root.
     */
    private val binding:DialogAgreementBinding = DialogAgreementBinding.inflate(LayoutInflater.from(context))

    init {
        dialog.setContentView(binding.root)
        // With cancelable off, the back key and taps outside do not close the dialog. The user
        // must leave through one of the buttons, so a result is always reported before it closes
        // this way.
        dialog.setCancelable(false)
        binding.tvAgreementText.text = """TERMS AND CONDITIONS:-
Before using any “Make Secure Prime” and “Make Secure Pro” services or applications, please read these Terms and Conditions carefully. These terms and conditions shall apply to the exclusion of all others including any terms and conditions of the Customer (whether on the Customer’s order or otherwise). The Customer acknowledges that these terms and conditions constitute the whole agreement between the parties unless otherwise agreed in writing. By accessing, browsing, installing, or using any “Make Secure Prime” and “Make Secure Pro”  applications (“EMI Locker” and “Anti-theft service”.) you acknowledge and agree to the following:-

GENERAL INFORMATION

THE COMPANY: -“the Company” shall mean Acme Solutions Limited (CIN No. U00000XX0000PTC000000) registered address at 12 Example Street, Sample District, Sample City, Sample State, PIN – 000000 represented by its Directors, successors and assigns (see mca.gov.in). This Company works as a Distributor, a Sub- Distributor and also as a Retailer.

PRODUCT: - “Make Secure Prime” and “Make Secure Pro” is an EMI recovery and anti-theft tool which helps/supports the users/companies/individuals/retailers to secure the loan amount which has been provided.

APPLICATION/SUB-PRODUCT: - The Application shall mean “EMI Locker” and “Anti-theft service”.

THE CUSTOMER: - shall mean the entity which is applying for credit in the application attached overleaf. Customer can be Distributor/ Sub- Distributor/Retailer/Individual/Users.

APP DEVELOPER: - The Company develop this Product.

DOMAIN: - The domain shall mean “https://product.example/”. & https://vendor.example/product/

SERVER: - The server shall mean “AWS console server”.


COPYRIGHT: -That all rights reserved to “Make Secure Prime” and “Make Secure Pro”.


PRICES:- 

Price of the product will be mentioned in the Proforma- Invoice after generating query about the quantities of the product.

PAYMENT:-

Proforma -Invoice will be generated after confirmation of both the parties herein which contains bank details and payment link. After confirmation of the payment of the invoice amount, the customers can have the access to the product.

DELIVERY

Delivery and/or access to the product shall be provided to the customer after confirmation and/or receipt of payment. Product once sold will not be taken back and/or exchanged.

SPECIFICATIONS OF THE PRODUCT & THE APPLICATION


LICENSE GRANT: - MAKE SECURE PRIME And Make Secure Pro provides a limited, non-exclusive, non-transferable, non-sub-licensable license to use its services, including the EMI Locker application. This license is:

For personal or internal business use only.
Valid for use on mobile devices owned or controlled by the user.
MAKE SECURE PRIME And Make Secure Pro does not warrant compatibility with all devices.
PROHIBITED ACTIONS: -
Modifying, reverse-engineering, decompiling, or tampering with the software.
Renting, reselling, leasing, or sublicensing the app.
Circumventing security mechanisms.
Removing any copyright or proprietary notices.

ANTI-THEFT SERVICE: -MAKE SECURE APPS,


 offers security features including:
Real-time location tracking
SIM card number capture
EMI LOCKER COUPON POLICY (RENTAL)
Each coupon activates services for 6 months.
If a customer discontinues, they are granted 2 complimentary months.
Post-expiry reactivation charges: ₹2,100 + GST per month.

LOCKDOWN AND/OR DISABLE ACCESS: -
Camera, Map, Email, WhatsApp, Facebook, Instagram, YouTube, and others.

SOFTWARE UPGRADES: -

By using MAKE SECURE apps, you consent to automatic electronic upgrades. This Agreement applies to all future updates unless stated otherwise.

WARRANTY DISCLAIMER: -

All services and applications are provided on an "as is" basis.

IMPLIED WARRANTIES: -

Merchantability
Fitness for a particular purpose
Non-infringement
NO GUARENTEES ON: - 
Accuracy
Reliability
Availability
Expected outcomes
“MAKE SECURE” apps should not be used as:-
Emergency locator systems
Tools in life-threatning or hazardous environments

THIRD-PARTY SERVICES DISCLAIMER: - Our apps integrate with various third-party services (e.g., Google Sign-In, Firebase, Gmail API).

MAKE SECURE apps are not liable for: -
Disruption or termination of any third-party service.
Consequences arising due to third-party APIs or platforms being modified, deprecated, or shut down.
If any third-party service used within the app becomes unavailable, MAKE SECURE apps is not responsible for the resulting unavailability of related features.
In case the company is dissolved or discontinues operations, all associated services and licenses shall cease to function, and MAKE SECURE apps shall not be held liable for any related consequences.

PRIVACY POLICY: - By using MAKE SECURE apps, you consent to the use of:
Gmail login for authentication
Gmail API to send Alert Emails
Alert Emails include: Device location, Front camera photo, sent only when anti-theft is triggered.

MAKE SECURE apps do not:
Access or store user emails
Collect or sell user data
Use personal data for analytics or ads
Some features may use SMS; standard carrier charges may apply.

DEVICE ADMIN PERMISSION IS REQUIRES: - 
Detect failed unlock attempts
Lock the device screen
Trigger remote wipe (if configured)
PROHIBITED CONDUCT: -
Use the app for illegal purposes
Track or monitor individuals without explicit consent
Tamper with security mechanisms
Deploy viruses or malware
Infringe upon intellectual property rights
Use automated tools (bots/scrapers)
Bypass authentication or app protection
RETAILER/CUSTOMERS NOTICE: - 
MAKE SECURE apps is strictly for authorized retailers/customers as an EMI recovery and anti-theft tool.
It is not designed or licensed for direct end-user or consumer use.
Retailers/customers are solely responsible for appropriate and legal app usage.
The company does not store customer data or bear liability for misuse.

LIMITATION OF LIABILITY: - MAKE SECURE apps shall not be liable for:
Special, incidental, or consequential damages
Direct or indirect loss of data
Service unavailability
Misuse or unauthorized access
Business interruptions.
This applies regardless of cause, and survives termination of your account or license.

MODIFICATION OF TERMS: -MAKE SECURE apps reserves the right to modify these Terms at any time. Updated terms are effective immediately upon posting. Users are encouraged to review Terms periodically. Continued usage after changes implies consent.

DATA LOCATION: - All data (if collected in future) will reside on secure Indian servers in accordance with the law as per the Information Technology Act, 2000 and relevant laws.

THIRT PARTY DEPENCIES APP INTEGARTES WITH SERVICE LIKE: -
Google Sign-In
Firebase
Gmail API
Usage is subject to respective third-party terms and privacy policies

GDPR & DATASUBJECTS RIGHT (for EU/EEA Residents): -
Right to access, rectify, delete data
Right to restrict or object to processing
Right to data portability
Right to lodge a complaint with relevant data authority
To exercise any GDPR right, email us at contact@vendor.example


LEGALITIES

JURISDICTION:- This Contract will be governed in all respects by the laws of the land, India, without regard to any conflicts.  Any Party bringing a legal action or proceeding against any other Party arising out of or relating to this Agreement shall bring the legal action or proceeding in the Court of the Learned District Court, South24 Parganas, West Bengal, India. 


CUSTOMER GUARANTEES:-
Except as provided in these terms and conditions, all express and implied warranties under statute or general law as to merchantability, description, quality, suitability or fitness of the goods and services supplied for any purpose are expressly excluded to the fullest extent permitted by the applicable law.

All other conditions and warranties, statutory or otherwise and whether express or implied, are hereby excluded to the fullest extent permitted by the applicable law, and no guarantee, other than that expressly herein contained and the statutory guarantee that cannot be excluded or limited under the applicable law, applies to the goods and services supplied to which the guarantee relates, or any accessory or part thereof.

INDEMNITY:-
To the extent permissible by law, the Customer will indemnify the Company against any unauthorised express or implied warranty or representation under statute or general law as to merchantability, description, quality, suitability or fitness of the goods or services supplied for any purpose, made by the company, employee or representative of the Company. For the avoidance of doubt, a warranty or representation will be unauthorised unless the warranty or representation has previously been made by the Company or authorised by it.

LIMITATION OF LIABILITY:-
Nothing in this these terms and conditions shall limit or exclude the liability of the Company for any liability which is limited till the validity of the product as applicable by the law.

INTELLECTUAL PROPERTY:-
${"\u00a0"}The Company shall retain the copyright of its product.

RIGHTS OF THE COMPANY TO DISPOSE OF GOODS AND SERVICES: -
In the event that the Company retains or regains possession of the goods ordered by the Customer and the Customer has not paid for the goods within the Company’s terms of trade then the Company may dispose of the goods and may claim from the Customer any loss the Company has suffered in relation to same.

CHANGE OF OWNERSHIP: -
The Customer agrees to notify the Company in writing of any change of ownership of the Customer within seven (7) days from the date of such change and indemnifies the Company against any loss or damage incurred by it as a result of the Customer’s failure to notify the Company of any change.

CANCELLATION: -
Orders placed with the Company cannot be cancelled without the written approval of the Company. In the event that the Company accepts the cancellation of any order placed with it, it shall be entitled to charge a reasonable fee for any work done on behalf of the Customer to the date of the cancellation including a fee for the processing and acceptance of the Customer’s order and request for cancellation.

CONSENT TO CREDIT CHECK - PRIVACY ACT: -
The Customer acknowledges and authorizes the Company pursuant to the provisions of the Privacy Actto:-
(a) seek from or give to a Credit Reporting Agency personal information about the Customer at any time after accepting these conditions; and
(b) Contact any trade references or other credit providers and acquire from them or give to them personal information in relation to the Customer and its credit worthiness.



FORCE MAJEURE: -
The Company will not be in default or breach of any dealing with the Customer as a result of any event beyond either party’s reasonable control (force majeure), including but not limited to, any Acts of God,fire, flood, explosion, earthquake, other natural forces, pandemic, epidemic, government restrictions imposed as a result of any pandemic and/or epidemic, war, civil unrest, strike or labour disturbance, provided that the party has not caused such event(s) to occur.

TERMINATION: -

Expiration of Rights: - The term of Customer’s License to any Product will be 6 (six) months from the Start Date of the License (the “Term”), unless otherwise specified on the Order Form. 

Expiration of this Contract After Expiration of rights, this contract will automatically expire and terminate upon the expiration of the last License provided under this Contract.  

Effect of Expiration or Termination of Agreement.  Upon any expiration or termination of this Agreement, all rights granted to Customer here under will immediately terminate and the customer will have the right to immediately and indefinitely terminate Customer’s access to and use of the Product.  


CONTACT: - For any questions or legal notices: - Email: contact@vendor.example


I agreed to the terms and conditions set forth herein by executing this contract in the space provided below.
""".trimIndent()


        // The callback runs before dismiss, so the caller sees the dialog still on screen when it
        // handles false. If the callback throws, dismiss is not reached.
        binding.btnCancel.setOnClickListener {
            onResult(false)
            dialog.dismiss()
        }

        binding.btnAgree.setOnClickListener {
            // The labelled return exits only this click lambda. The dialog stays open, no result
            // is reported, and the user can tick the box and press again.
            if (!binding.checkbox.isChecked) {
                Toast.makeText(context, "Please check the box to proceed.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Agreement is reported only after the checkbox check passes. As with cancel, the
            // callback runs before the dialog is dismissed.
            onResult(true)
            dialog.dismiss()
        }
    }

    /**
     * Can be called again after a dismissal, because the same dialog and listeners stay attached
     * to this instance.
     */
    fun show() {
        dialog.show()
        // The size is set after show(), once the window is displayed. MATCH_PARENT on both axes
        // lets the long terms text use the whole screen. The safe call skips sizing if the dialog
        // has no window.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Resize the dialog so the keyboard does not overlap it
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
