package by.syrelio.driver.data.net

/** State of the driver's WebSocket. */
enum class SocketStatus { Idle, Connecting, Open, Reconnecting, Closed }
