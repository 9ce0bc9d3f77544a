/*
 * A bottom sheet shows an order's details using hard-coded texts: a header with a back button, a
 * copy button, a journey from a restaurant stop to a passenger stop, and a list of order items.
 * The binding exists only between onCreateView and onDestroyView. onViewCreated builds the route
 * and item states and passes them to the journey and items widgets. Every action callback here
 * only shows a long toast that names the action.
 */
package com.galnerio.history.presentation.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.history.R
import com.galnerio.history.databinding.FragmentOrderDetailsBinding
import com.galnerio.history.presentation.widgets.journey.JourneyView
import com.galnerio.history.presentation.widgets.orderitems.OrderItemsView

internal class OrderDetailsFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentOrderDetailsBinding? = null
    /**
     * Throws IllegalStateException when read outside the view's lifetime, so callbacks that can
     * run after onDestroyView must not use it.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent container, and the returned root becomes the fragment's view.
        _binding = FragmentOrderDetailsBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared so that this fragment does not keep the destroyed view tree alive.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSampleData()
    }

    private fun setupSampleData() {
        binding.header.apply {
            title.text = "auto32gi (#45)"
            // Looks up the NavController hosting this fragment and navigates up. The lookup throws
            // if no navigation host encloses the fragment.
            backButton.setOnClickListener {
                NavHostFragment.findNavController(this@OrderDetailsFragment).navigateUp()
            }
        }

        binding.copyButton.setOnClickListener { onMessage("Copy clicked") }

        // The restaurant stop turns on the map, phone and instruction sections, each with its
        // callback. The passenger stop sets only instructions, so its other options keep
        // JourneyStop's default values.
        val journeyRoute = JourneyView.JourneyRoute(
            restaurant = JourneyView.JourneyStop(
                iconRes = R.drawable.restaurantIcon,
                title = "La Parolaccia Casa Palermo",
                address = "Bernauer Str. 37, 10291 Berlin",
                showMapAction = true,
                onMapActionClicked = { onMessage("Map action clicked") },
                showPhoneAction = true,
                onPhoneActionClicked = { onMessage("Phone action clicked") },
                showInstructions = true,
                instructions = "Enter by the side door at street Seydelstr."
            ),
            passenger = JourneyView.JourneyStop(
                iconRes = R.drawable.personIcon,
                title = "Jordan Miller",
                address = "Sample Street 1, 10000 Berlin\nApartment flat number: 25\nFloor: 3rd floor",
                showInstructions = true,
                instructions = "No peppers please. Send cutlery ",
            )
        )

        binding.journeyView.setRoute(journeyRoute)

        // Counts are passed as strings, so fractional values such as 0.25 reach the view exactly
        // as written.
        val itemsState = OrderItemsView.OrderItemsState(
            title = "Order Items (7)",
            items = listOf(
                OrderItemsView.OrderItem(count = "0.25", title = "Avacado Salad"),
                OrderItemsView.OrderItem(count = "5.7599", title = "Pita Bread Fried Chicken"),
                OrderItemsView.OrderItem(count = "1", title = "Tiramisu"),
                OrderItemsView.OrderItem(count = "2", title = "Lemonade"),
                OrderItemsView.OrderItem(count = "2", title = "Coke"),
            )
        )
        binding.orderItemsView.setState(itemsState)
    }

    private fun onMessage(message: String) {
        // Each message is shown as a long toast through the fragment's context.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
