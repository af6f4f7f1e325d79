package by.syrelio.driver.data.net

/** A failed API call: the HTTP code (0 without a connection, -1 otherwise unknown) and the text to show. */
class ApiException(val code: Int, override val message: String) : Exception(message)
