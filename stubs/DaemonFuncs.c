/* Stand-in for the licence daemon library: it refuses every call. */
#include <wchar.h>

static wchar_t last[64];

static int refuse(const wchar_t *call, int arg)
{
	swprintf(last, 40, call, arg);
	wcscat(last, L" refused: no licence");
	return 0;
}

int DaemonFuncs_Login(int authType) { return refuse(L"login %d", authType); }
int DaemonFuncs_Logout(void) { return refuse(L"logout", 0); }
int DaemonFuncs_Check(void) { return refuse(L"check", 0); }
int DaemonFuncs_CheckModule(int nModule) { return refuse(L"module %d", nModule); }
const wchar_t *DaemonFuncs_GetLastMessage(void) { return last; }
