// Stand-in for the wheel date picker's listener (AndroidPicker, not served): the picked date.
package j4

interface c {
    fun a(year: Int, month: Int, day: Int)
}
