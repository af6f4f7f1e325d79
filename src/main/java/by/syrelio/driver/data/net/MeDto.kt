package by.syrelio.driver.data.net

/** Минимальная модель «кто я»: id и роль. */
data class MeDto(val userId: String, val role: String)
