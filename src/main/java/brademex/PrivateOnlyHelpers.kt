/*
 * Two private helpers that always throw UnsupportedOperationException and ignore their argument.
 */
package brademex

class PrivateOnlyHelpers {

    private fun guardOne(value: Any?) {
        throw UnsupportedOperationException("This function can only be used privately")
    }

    private fun guardTwo(value: Any?) {
        throw UnsupportedOperationException("This function can only be used privately")
    }


}
