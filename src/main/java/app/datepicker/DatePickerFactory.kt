/*
 * Builds a Material single-date picker limited to a caller-given millisecond range, with a preset
 * title and initial day; the caller must show it.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.lynde.xjwhf.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(minDate: Long, maxDate: Long, selection: Long): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        // Restrict the calendar to the range between minDate and maxDate
        val constraintsBuilder = CalendarConstraints.Builder()
        // Start and end only bound which months the calendar offers.
        constraintsBuilder.setStart(minDate)
        constraintsBuilder.setEnd(maxDate)
        // The validator gets the same bounds and decides which days inside those months can be
        // picked.
        constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))
        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.k.getString(R.string.pick_a_date))
        // The initial selection is in UTC milliseconds, like minDate and maxDate.
        builder.setSelection(selection)

        return builder.build()
    }
}
